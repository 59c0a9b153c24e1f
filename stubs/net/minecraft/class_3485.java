// Stand-in for Minecraft's StructureManager.
package net.minecraft;

public class class_3485 {
    public class_2960 method_15091(class_2960 id) {
        // Returns the id; the game loads a template.
        return id;
    }
}
