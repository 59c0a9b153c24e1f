// Stand-in for Minecraft's Identifier.
package net.minecraft;

/**
 * Keeps the text unparsed, unlike Minecraft, which splits and validates namespace and path.
 */
public class class_2960 {
    private final String id;

    public class_2960(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
