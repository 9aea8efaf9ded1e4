// Stand-in for ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    /**
     * Each world makes its own server here, unlike Minecraft.
     */
    MinecraftServer server = new MinecraftServer();

    public class_3218() { super(false); }
    public MinecraftServer method_8503() { return server; }
}
