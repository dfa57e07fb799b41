// Stand-in for Minecraft 1.15.2 / Forge 31: music disc
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	/**
	 * Ignores comparatorValue, which vanilla keeps.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties p) {
		super(p);
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
