// Stand-in for Minecraft 1.15.2 / Forge 31: network buffer (unused)
package net.minecraft.network;

public class PacketBuffer {
}
