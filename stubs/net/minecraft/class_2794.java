// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft;

public class class_2794<C> {
}
