// Stand-in for Minecraft's StructureFeature.
package net.minecraft;

public abstract class class_3195<C> {
    public abstract class_3774 method_14016();

    public abstract String method_14019();

    public interface class_3774 {
        class_3449 create(class_3195<?> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed);
    }
}
