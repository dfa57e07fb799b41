// Stand-in for Minecraft 1.15.2 / Forge 31: vanilla items the code names
package net.minecraft.item;

public class Items {
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal"),
			field_151114_aO = new Item(new Item.Properties()).setRegistryName("minecraft:glowstone_dust");
}
