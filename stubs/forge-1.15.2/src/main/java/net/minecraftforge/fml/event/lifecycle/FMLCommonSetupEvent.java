// Stand-in for Minecraft 1.15.2 / Forge 31: common setup event on the mod bus
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
