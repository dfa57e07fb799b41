// Stand-in for Minecraft 1.15.2 / Forge 31: client setup event on the mod bus
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
