// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3324;

public class MinecraftServer extends class_3324 {
    /**
     * The server is its own player list here, unlike Minecraft.
     */
    public class_3324 method_3760() { return this; }
}
