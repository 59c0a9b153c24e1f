// Stand-in for Minecraft's SimpleStructurePiece.
package net.minecraft;

import java.util.Random;

public abstract class class_3470 extends class_3443 {
    private class_2960 structure;
    private class_2338 pos;

    public class_3470(class_3773 type, int length) {
        super(type, length);
    }

    /**
     * Drops the placement data, which the game's piece keeps.
     */
    protected void method_15027(class_2960 structure, class_2338 pos, class_3492 placementData) {
        this.structure = structure;
        this.pos = pos;
    }

    protected abstract void method_15026(String metadata, class_2338 pos, class_1936 world, Random random, class_3341 box);

    @Override
    public String toString() {
        return structure + " at " + pos;
    }
}
