// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, String name) { super(world, name); }
    /**
     * Ignores the target world and flags, unlike Minecraft.
     */
    public boolean method_48105(class_3218 to, double x, double y, double z, java.util.Set<?> flags, float yaw, float pitch, boolean resetCamera) { method_5808(x, y, z, yaw, pitch); return true; }
}
