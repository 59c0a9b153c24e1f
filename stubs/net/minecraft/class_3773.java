// Stand-in for Minecraft's StructurePieceType.
package net.minecraft;

public interface class_3773 {
}
