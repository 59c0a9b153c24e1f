/*
 * Fills a structure's piece list with exactly one piece: a template piece for
 * mostructures:jungle_pyramid, anchored at pos exactly as given. It appends to the list and does
 * not clear it.
 */
package io.github.zenretix.mostructures.generator;

import net.minecraft.class_2338;
import net.minecraft.class_2794;
import net.minecraft.class_3443;
import net.minecraft.class_3485;

import java.util.List;
import java.util.Random;

public class JunglePyramidGenerator {
    public static void addPieces(class_2794<?> chunkGenerator, class_3485 structureManager, class_2338 pos, List<class_3443> pieces, Random random) {
        pieces.add(new TemplatePiece(structureManager, "mostructures:jungle_pyramid", pos));
    }
}
