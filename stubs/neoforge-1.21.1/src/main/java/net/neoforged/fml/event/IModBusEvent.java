// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: marks events that go on a mod's own bus
package net.neoforged.fml.event;

public interface IModBusEvent {
}
