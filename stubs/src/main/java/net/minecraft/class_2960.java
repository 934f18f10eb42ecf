// Plain stand-in for Minecraft 1.20.1's identifier (class_2960), so the mod runs without the game.
package net.minecraft;


/** An id "namespace:path". */
public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        this.namespace = check(namespace, false, "namespace", namespace, path);
        this.path = check(path, true, "path", namespace, path);
    }

    private static String check(String text, boolean slashAllowed, String what, String namespace, String path) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean ok = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '.' || c == '-' || (slashAllowed && c == '/');
            if (!ok) {
                // A bad character gives IllegalArgumentException in this stub, unlike Minecraft,
                // which throws its own invalid-identifier exception.
                throw new IllegalArgumentException("Bad character '" + c + "' in the " + what
                        + " of id " + namespace + ":" + path);
            }
        }
        return text;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
