// Stand-in for Entity: its state is its UUID.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    class_1299<?> type;
    class_1937 world;
    UUID uuid = UUID.randomUUID();
    public double x, y, z, yaw;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1299<?> method_5864() { return type; }
    public UUID method_5667() { return uuid; }
    public void method_31472() { world.remove(this); }
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
    /**
     * Writes only the UUID, as a string, unlike Minecraft, which saves position and much more.
     */
    public void method_5786(class_2487 nbt) { nbt.method_10582("UUID", uuid + ""); }
    public void method_5651(class_2487 nbt) { uuid = UUID.fromString(nbt.method_10558("UUID").get()); }
    public class_238 method_5829() { return new class_238(new class_243(x - .3, y, z - .3), new class_243(x + .3, y + 1.8, z + .3)); }
    public class_243 method_5836(float delta) { return new class_243(x, y + 1.62, z); }

    // Yaw 0 looks south.
    public class_243 method_5828(float delta) { return new class_243(-Math.sin(Math.toRadians(yaw)), 0, Math.cos(Math.toRadians(yaw))); }
}
