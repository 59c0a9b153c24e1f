/*
 * Differs from the other features here chiefly in where it starts: Start, created through
 * method_14016, puts its origin at y 60 instead of 0 before handing off to
 * TheCastleInTheSkyGenerator.addPieces and then calling method_14969. The other overrides return a
 * fixed constant, the namespaced name string and 8.
 */
package io.github.zenretix.mostructures.structure;

import io.github.zenretix.mostructures.generator.TheCastleInTheSkyGenerator;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_3111;
import net.minecraft.class_3145;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;

public class TheCastleInTheSkyFeature extends class_3145<class_3111> {
    public TheCastleInTheSkyFeature() {
        super(class_3111::method_13565);
    }

    @Override
    protected int method_13774() {
        return 123474938;
    }

    public class_3195.class_3774 method_14016() {
        return TheCastleInTheSkyFeature.Start::new;
    }

    public String method_14019() {
        return "mostructures:The_Castle_In_The_Sky";
    }

    public int method_14021() {
        return 8;
    }

    public static class Start extends class_3449 {
        public Start(class_3195<?> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
            super(feature, chunkX, chunkZ, box, references, seed);
        }

        @Override
        public void method_16655(class_2794<?> chunkGenerator, class_3485 structureManager, int x, int z, class_1959 biome) {
            // Only x and z are scaled by 16; y is the literal 60, so x = 1, z = 1 gives (16, 60,
            // 16) whatever else is passed in.
            TheCastleInTheSkyGenerator.addPieces(chunkGenerator, structureManager, new class_2338(x * 16, 60, z * 16), field_15325, field_16715);

            method_14969();
        }
    }
}
