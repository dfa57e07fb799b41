// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a sound event (only passed through here)
package net.minecraft.sounds;

public class SoundEvent {
}
