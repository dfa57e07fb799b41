// Stand-in for Minecraft 1.15.2 / Forge 31: fired on MinecraftForge.EVENT_BUS when dimensions register
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
