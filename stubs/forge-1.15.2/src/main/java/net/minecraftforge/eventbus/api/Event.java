// Stand-in for Minecraft 1.15.2 / Forge 31: base event
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result, unlike Forge's.
 */
public class Event {
}
