// Plain stand-in for Minecraft 1.20.1's abstract block (class_4970) and its settings, so the mod runs without the game.
package net.minecraft;


public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Block settings; each method changes these settings and returns them. */
    public static class class_2251 {
        private class_3620 mapColor;
        private boolean opaque = true;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColor = color;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
