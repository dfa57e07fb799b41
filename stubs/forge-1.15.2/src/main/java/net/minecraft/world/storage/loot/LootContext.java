// Stand-in for Minecraft 1.15.2 / Forge 31: loot context
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * World dropped; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
