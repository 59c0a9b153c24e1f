// Stand-in for Minecraft's StructureStart.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class class_3449 {
    public final List<class_3443> field_15325 = new ArrayList<>();
    protected final Random field_16715;

    public class_3449(class_3195<?> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
        field_16715 = new Random(seed);
    }

    public abstract void method_16655(class_2794<?> chunkGenerator, class_3485 structureManager, int x, int z, class_1959 biome);

    /**
     * Empty here; the game's version sets the box from its pieces.
     */
    protected void method_14969() {
    }
}
