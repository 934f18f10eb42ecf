// Plain stand-in for Minecraft 1.20.1's item group (class_1761) and its builder, so the mod runs without the game.
package net.minecraft;

import java.util.function.Supplier;

/** A creative tab: a title and a supplier of the icon stack. */
public final class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> iconSupplier;

    private class_1761(class_2561 title, Supplier<class_1799> iconSupplier) {
        this.title = title;
        this.iconSupplier = iconSupplier;
    }

    public class_2561 getTitle() {
        return title;
    }

    public Supplier<class_1799> getIconSupplier() {
        return iconSupplier;
    }

    public static final class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> iconSupplier;

        public class_7913() {
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, iconSupplier);
        }
    }
}
