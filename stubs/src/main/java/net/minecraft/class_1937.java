// Plain stand-in for Minecraft 1.20.1's world (class_1937), so the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Block states by position, and a record of the sounds played and game events emitted. */
public class class_1937 implements class_1922 {
    private final boolean isClient;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<EmittedEvent> events = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    /** Sets the state at the position; the flags are accepted and not acted on. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(player, pos, sound, category, volume, pitch));
    }

    public void method_33596(class_1657 player, class_5712 event, class_2338 pos) {
        events.add(new EmittedEvent(player, event, pos));
    }

    /** The states set so far, by position. */
    public Map<class_2338, class_2680> getStates() {
        return Collections.unmodifiableMap(states);
    }

    /** The sounds played so far, in order. */
    public List<PlayedSound> getSounds() {
        return Collections.unmodifiableList(sounds);
    }

    /** The game events emitted so far, in order. */
    public List<EmittedEvent> getEvents() {
        return Collections.unmodifiableList(events);
    }

    /** Forgets the recorded sounds and game events. */
    public void clearRecorded() {
        sounds.clear();
        events.clear();
    }

    public record PlayedSound(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
    }

    public record EmittedEvent(class_1657 player, class_5712 event, class_2338 pos) {
    }
}
