// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();

    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // Keys on the raw string; the game parses an identifier first.
        registry.put(id, entry);
        return entry;
    }
}
