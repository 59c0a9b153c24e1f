/*
 * A structure piece built from one named template. The constructor turns the template name into an
 * identifier and resolves it through the structure manager. It then stores the result with the
 * anchor position and a fresh default placement setting.
 */
package io.github.zenretix.mostructures.generator;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3341;
import net.minecraft.class_3470;
import net.minecraft.class_3485;
import net.minecraft.class_3492;
import net.minecraft.class_3773;

import java.util.Random;

public class TemplatePiece extends class_3470 {
    /**
     * One shared anonymous instance serves as the piece type of every TemplatePiece, so all of
     * them report the same type.
     */
    public static final class_3773 TYPE = new class_3773() {};

    public TemplatePiece(class_3485 structureManager, String template, class_2338 pos) {
        super(TYPE, 0);
        // This lookup can only follow super, because Java requires the super call first; each
        // piece gets its own new placement-data object.
        method_15027(structureManager.method_15091(new class_2960(template)), pos, new class_3492());
    }

    @Override
    protected void method_15026(String metadata, class_2338 pos, class_1936 world, Random random, class_3341 box) {
    }
}
