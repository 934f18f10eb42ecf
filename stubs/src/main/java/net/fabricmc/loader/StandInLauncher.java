// Plain stand-in for Minecraft 1.20.1 and Fabric Loader: it starts the mod's entrypoints as Fabric
// Loader does on a client, then lets a person look at tabs, place blocks and use them from the console.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class StandInLauncher {
    private static final String COMMANDS = "commands: tabs | tab <group id> | place <item id> <x> <y> <z> "
            + "<north|south|east|west> | use <x> <y> <z> | layer <block id> | quit";
    private static final Gson GSON = new Gson();

    private final class_1937 world = new class_1937(false);
    private final class_1657 player = new class_1657();
    private final Map<String, Map<String, String>> langByNamespace = new HashMap<>();

    public static void main(String[] args) throws Exception {
        loadMod();
        StandInLauncher launcher = new StandInLauncher();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].equals("quit")) {
                break;
            }
            if (!words[0].isEmpty()) {
                launcher.run(words);
            }
            System.out.flush();
        }
    }

    /** Reads fabric.mod.json and runs its main, then its client entrypoints, as Fabric does on a client. */
    public static void loadMod() throws Exception {
        JsonObject modJson = readJson("fabric.mod.json", JsonObject.class);
        if (modJson == null) {
            throw new IllegalStateException("fabric.mod.json is not on the class path");
        }
        JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
        for (String name : classNames(entrypoints, "main")) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (String name : classNames(entrypoints, "client")) {
            ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
    }

    private static String[] classNames(JsonObject entrypoints, String side) {
        JsonArray array = entrypoints == null ? null : entrypoints.getAsJsonArray(side);
        if (array == null) {
            return new String[0];
        }
        String[] names = new String[array.size()];
        for (int i = 0; i < names.length; i++) {
            // Each entrypoint is read only as a plain class-name string. Fabric Loader also
            // accepts an object with adapter and value keys, and a Class::member reference; here
            // an object entry makes getAsString throw, and a reference fails in Class.forName.
            names[i] = array.get(i).getAsString();
        }
        return names;
    }

    /** The resource read as JSON, or null where it is not on the class path. */
    private static <T> T readJson(String resource, Type type) throws IOException {
        InputStream stream = StandInLauncher.class.getClassLoader().getResourceAsStream(resource);
        if (stream == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        }
    }

    private void run(String[] w) throws IOException {
        switch (w[0]) {
            case "tabs" -> {
                if (w.length != 1) {
                    System.out.println("usage: tabs");
                    return;
                }
                for (class_2960 id : class_7923.field_44687.getIds()) {
                    class_1761 group = class_7923.field_44687.get(id);
                    class_2960 icon = class_7923.field_41178.getId(group.getIconSupplier().get().getItem());
                    System.out.println(id + " \"" + translate(id.getNamespace(), group.getTitle().getKey())
                            + "\" icon=" + (icon == null ? "unregistered" : icon) + " items=" + entries(id).size());
                }
            }
            case "tab" -> {
                if (w.length != 2) {
                    System.out.println("usage: tab <group id>");
                } else if (class_7923.field_44687.get(id(w[1])) == null) {
                    System.out.println("no item group " + w[1]);
                } else {
                    entries(id(w[1])).forEach(item -> System.out.println(class_7923.field_41178.getId(item)));
                }
            }
            case "place" -> place(w);
            case "use" -> use(w);
            case "layer" -> {
                if (w.length != 2) {
                    System.out.println("usage: layer <block id>");
                } else if (class_7923.field_41175.get(id(w[1])) == null) {
                    System.out.println("no block " + w[1]);
                } else {
                    class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.get(id(w[1])));
                    System.out.println(layer == null ? "solid" : layer.getName());
                }
            }
            default -> System.out.println(COMMANDS);
        }
    }

    private void place(String[] w) {
        class_2338 pos = w.length == 6 ? position(w, 2) : null;
        if (pos == null) {
            System.out.println("usage: place <item id> <x> <y> <z> <north|south|east|west>");
            return;
        }
        class_1792 item = class_7923.field_41178.get(id(w[1]));
        class_2350 facing = null;
        for (class_2350 direction : class_2350.values()) {
            if (class_2350.class_2353.field_11062.test(direction) && direction.getName().equals(w[5])) {
                facing = direction;
            }
        }
        if (item == null) {
            System.out.println("no item " + w[1]);
        } else if (!(item instanceof class_1747 blockItem)) {
            System.out.println(w[1] + " is not a block item");
        } else if (facing == null) {
            System.out.println("facing must be north, south, east or west");
        } else {
            class_2680 state = blockItem.getBlock().method_9605(new class_1750(world, player, pos, facing));
            if (state == null) {
                System.out.println(w[1] + " cannot be placed there");
                return;
            }
            world.method_8652(pos, state, 3);
            System.out.println(describe(state, pos));
            class_265 shape = state.getBlock().method_9530(state, world, pos, new class_3726());
            System.out.println("shape " + number(shape.getMinX()) + " " + number(shape.getMinY()) + " "
                    + number(shape.getMinZ()) + " " + number(shape.getMaxX()) + " " + number(shape.getMaxY())
                    + " " + number(shape.getMaxZ()));
        }
    }

    private void use(String[] w) {
        class_2338 pos = w.length == 4 ? position(w, 1) : null;
        if (pos == null) {
            System.out.println("usage: use <x> <y> <z>");
            return;
        }
        class_2680 state = world.getStates().get(pos);
        if (state == null) {
            System.out.println("no block at " + pos);
            return;
        }
        world.clearRecorded();
        class_1269 result = state.getBlock().method_9534(state, world, pos, player, class_1268.MAIN_HAND, new class_3965());
        System.out.println(result.getName());
        System.out.println(describe(world.getStates().get(pos), pos));
        world.getSounds().forEach(s -> System.out.println("sound " + s.sound().getName() + " " + s.category().getName()));
        world.getEvents().forEach(e -> System.out.println("event " + e.event().getName()));
    }

    private List<class_1792> entries(class_2960 groupId) {
        return ItemGroupEvents.collectEntries(class_5321.method_29179(class_7924.field_44688, groupId));
    }

    private String translate(String namespace, String key) throws IOException {
        if (!langByNamespace.containsKey(namespace)) {
            Map<String, String> lang = readJson("assets/" + namespace + "/lang/en_us.json",
                    new TypeToken<Map<String, String>>() { }.getType());
            langByNamespace.put(namespace, lang == null ? Map.of() : lang);
        }
        return langByNamespace.get(namespace).getOrDefault(key, key);
    }

    private static String describe(class_2680 state, class_2338 pos) {
        StringBuilder line = new StringBuilder().append(class_7923.field_41175.getId(state.getBlock())).append(" at ").append(pos);
        state.getValues().forEach((property, value) -> line.append(' ').append(property.getName()).append('=').append(value));
        return line.toString();
    }

    /** The id written "namespace:path", or null where it is not a valid id. */
    private static class_2960 id(String text) {
        int colon = text.indexOf(':');
        try {
            return colon < 0 ? null : new class_2960(text.substring(0, colon), text.substring(colon + 1));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static class_2338 position(String[] w, int from) {
        try {
            return new class_2338(Integer.parseInt(w[from]), Integer.parseInt(w[from + 1]), Integer.parseInt(w[from + 2]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String number(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
