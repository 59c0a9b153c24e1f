// Stand-in for Minecraft's StructurePiece.
package net.minecraft;

public abstract class class_3443 {
    public class_3443(class_3773 type, int length) {
    }
}
