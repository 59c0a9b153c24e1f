// Stand-in for the Minecraft game, which starts the mod and lays out its structures in one chunk.
package net.minecraft.server;

import io.github.zenretix.mostructures.StructuresMod;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_3195;
import net.minecraft.class_3449;
import net.minecraft.class_3485;

import java.util.Map;

public class Main {
    public static void main(String[] args) {
        // Lays out structures at the chunk given in args; the game's entry point starts a server
        // instead.
        int x = Integer.parseInt(args[0]);
        int z = Integer.parseInt(args[1]);
        new StructuresMod().onInitialize();
        for (Map.Entry<String, class_3195<?>> entry : class_2378.field_16644.entrySet()) {
            class_3449 start = entry.getValue().method_14016().create(entry.getValue(), x, z, null, 0, 0);
            start.method_16655(new class_2794<>(), new class_3485(), x, z, new class_1959());
            System.out.println(entry.getKey() + " " + start.field_15325);
        }
    }
}
