/*
 * Checks placement, outline shapes and use of window blocks by calling the block methods directly
 * at one position in a small world. place asks the block for its placement state from a context
 * that holds the look direction, then stores that state so use can read it back and toggle it.
 * JUnit creates a new instance for each test method, so each test starts with an empty world and
 * empty sound and event records. Shapes are compared as pixel strings built by pixels.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock_B;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WindowBlockTest {
    /**
     * Every placement goes to this one position, overwriting whatever state an earlier placement
     * left there.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * The order is south, north, west, east, so the placed blocks face north, south, east and
     * west, matching the CSV column order below.
     */
    private static final List<class_2350> LOOKS = List.of(class_2350.field_11035, class_2350.field_11043, class_2350.field_11039, class_2350.field_11034);
    private final class_1937 server = new class_1937(false);
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private class_2680 place(String path, class_2350 look) {
        // The item is bypassed; the block from the registry is asked for its state directly.
        class_2680 state = ModLoader.block(path).method_9605(new class_1750(server, player, POS, look));
        server.method_8652(POS, state, 3);
        return state;
    }

    private class_1269 use(class_1937 world) {
        // Reads the state currently stored, so a second call sees what the first one changed.
        class_2680 state = world.getStates().get(POS);
        return state.getBlock().method_9534(state, world, POS, player, class_1268.MAIN_HAND, new class_3965());
    }

    // job 4
    @Test
    void placingFacesThePlayerWithTheClassesDefaultOpen() {
        for (class_2350 look : LOOKS) {
            class_2680 plain = place("brown_blank_1", look);
            // The block faces back at the placer: looking south gives FACING north.
            assertEquals(look.method_10153(), plain.method_11654(MordenWindowBlock.FACING));
            assertEquals(false, plain.method_11654(MordenWindowBlock.OPEN));
            class_2680 openable = place("brown_windows_small_1", look);
            assertEquals(look.method_10153(), openable.method_11654(OpenableWindowBlock.FACING));
            // The openable small window starts open, unlike the plain window above.
            assertEquals(true, openable.method_11654(OpenableWindowBlock.OPEN));
        }
        // The wide openable window starts closed, unlike OpenableWindowBlock.
        assertEquals(false, place("brown_windows_down", class_2350.field_11043).method_11654(OpenableWideWindowBlock.OPEN));
    }

    // job 5: the outline for facing north, south, east and west (the player looks the other way), in pixels
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = '|', value = {
            "brown_blank_1               | 0 0 6 32 32 10    | -16 0 6 16 32 10  | 6 0 0 10 32 32   | 6 0 -16 10 32 16",
            "brown_windows_down          | -16 0 6 32 32 10 | -16 0 6 32 32 10 | 6 0 -16 10 32 32 | 6 0 -16 10 32 32",
            "brown_blank_3               | 0 0 6 16 32 10    | 0 0 6 16 32 10    | 6 0 0 10 32 16   | 6 0 0 10 32 16",
            "brown_blank_2               | 0 0 6 16 16 10    | 0 0 6 16 16 10    | 6 0 0 10 16 16   | 6 0 0 10 16 16",
            "brown_windows_up_1          | 0 0 6 32 16 10    | -16 0 6 16 16 10  | 6 0 0 10 16 32   | 6 0 -16 10 16 16",
            "brown_blank_1_yt            | 0 0 15 32 32 18   | -16 0 -1 16 32 2  | -1 0 0 2 32 32   | 15 0 -16 18 32 16",
            "st_bl_windows_small_1_yt    | 0 0 -1 32 32 2    | -16 0 15 16 32 18 | 15 0 0 18 32 32  | -1 0 -16 2 32 16",
            "bl_sg_windows_small_10_r    | -16 0 6 16 32 10  | 0 0 6 32 32 10    | 6 0 -16 10 32 16 | 6 0 0 10 32 32",
            "bl_mq_1                     | 1 1 1 16 16 16    | 1 1 1 16 16 16    | 1 1 1 16 16 16   | 1 1 1 16 16 16"})
    void outlineFollowsTheFacing(String path, String north, String south, String east, String west) {
        List<String> expected = List.of(north, south, east, west);
        for (int i = 0; i < LOOKS.size(); i++) {
            // Whitespace runs are collapsed to single spaces so the padded CSV columns compare
            // equal to pixels' output. Example: brown_blank_1 facing north spans x 0 to 32, two
            // blocks toward positive x, while facing south it spans -16 to 16.
            assertEquals(expected.get(i).trim().replaceAll(" +", " "), pixels(place(path, LOOKS.get(i))), path + " facing " + LOOKS.get(i).method_10153());
        }
    }

    @Test
    void blockBFacingNorthLiesOnPositiveX() {
        // Built directly with default properties instead of being taken from the registry.
        class_2248 block = new MordenWindowBlock_B(class_4970.class_2251.method_9637());
        // Looking south places it facing north; the outline then reaches from x 0 to x 32.
        assertEquals("0 0 6 32 32 10", pixels(block.method_9605(new class_1750(server, player, POS, class_2350.field_11035))));
    }

    private String pixels(class_2680 state) {
        // The outline is taken with an empty collision context, and only its overall bounds on
        // each axis are compared.
        class_265 shape = state.getBlock().method_9530(state, server, POS, new class_3726());
        // Block units times 16, rounded, give pixels: 0.375 becomes 6 and 2.0 becomes 32.
        return String.join(" ", java.util.stream.DoubleStream.of(shape.getMinX(), shape.getMinY(), shape.getMinZ(),
                shape.getMaxX(), shape.getMaxY(), shape.getMaxZ()).mapToObj(v -> String.valueOf(Math.round(v * 16))).toList());
    }

    // job 6
    @Test
    void useTogglesOpenOnTheServerWithSoundAndGameEvent() {
        // This block starts closed, so the first use opens it.
        place("brown_windows_down", class_2350.field_11043);
        // field_5812 is the "success" result.
        assertEquals(class_1269.field_5812, use(server));
        assertEquals(true, server.getStates().get(POS).method_11654(OpenableWideWindowBlock.OPEN));
        // Sounds and events are recorded in order, so index 0 belongs to the first use and index 1
        // to the second.
        assertSame(class_3417.field_40065, server.getSounds().get(0).sound());
        assertSame(class_5712.field_28174, server.getEvents().get(0).event());
        assertEquals(class_1269.field_5812, use(server));
        assertEquals(false, server.getStates().get(POS).method_11654(OpenableWideWindowBlock.OPEN));
        assertSame(class_3417.field_40064, server.getSounds().get(1).sound());
        assertSame(class_5712.field_28175, server.getEvents().get(1).event());
    }

    @Test
    void openableWindowBlockPlaysItsOwnSoundsAndEmitsNoEvent() {
        // This block starts open, so the first use closes it and the second reopens it.
        place("brown_windows_small_1", class_2350.field_11043);
        use(server);
        assertEquals(false, server.getStates().get(POS).method_11654(OpenableWindowBlock.OPEN));
        use(server);
        assertEquals(true, server.getStates().get(POS).method_11654(OpenableWindowBlock.OPEN));
        // The close sound comes first, then the open sound.
        assertEquals(List.of(class_3417.field_15080, class_3417.field_14932), server.getSounds().stream().map(class_1937.PlayedSound::sound).toList());
        assertTrue(server.getEvents().isEmpty());
    }

    @Test
    void clientSucceedsWithoutChangingAnything() {
        // A world built with true acts as a client; the server-placed state is copied into it.
        class_1937 client = new class_1937(true);
        class_2680 placed = place("bl_mq_2", class_2350.field_11043);
        client.method_8652(POS, placed, 3);
        assertEquals(class_1269.field_5812, use(client));
        // Use succeeds on the client but leaves the state, sounds and events untouched.
        assertEquals(placed, client.getStates().get(POS));
        assertTrue(client.getSounds().isEmpty() && client.getEvents().isEmpty());
    }

    @Test
    void nonOpenableWindowPassesAndStaysAsItIs() {
        // Both blocks go to the same position, so the second replaces the first.
        for (String path : List.of("brown_blank_1", "bl_mq_1")) {
            class_2680 placed = place(path, class_2350.field_11043);
            // field_5811 is the "pass" result.
            assertEquals(class_1269.field_5811, use(server), path);
            assertEquals(placed, server.getStates().get(POS), path);
        }
        // The records are checked once, after both blocks, so neither block may have played a
        // sound or sent an event.
        assertTrue(server.getSounds().isEmpty() && server.getEvents().isEmpty());
    }
}
