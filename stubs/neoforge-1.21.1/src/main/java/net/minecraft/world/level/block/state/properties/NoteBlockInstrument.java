// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: the note block instrument the mod names
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
