// Stand-in for Minecraft's DefaultFeatureConfig.
package net.minecraft;

public class class_3111 {
    public static class_3111 method_13565(Object dynamic) {
        return new class_3111();
    }
}
