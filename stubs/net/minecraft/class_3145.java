// Stand-in for Minecraft's AbstractTempleFeature.
package net.minecraft;

import java.util.function.Function;

public abstract class class_3145<C> extends class_3195<C> {
    /**
     * Drops the deserializer, which the game's feature keeps.
     */
    public class_3145(Function<Object, C> deserializer) {
    }

    protected abstract int method_13774();
}
