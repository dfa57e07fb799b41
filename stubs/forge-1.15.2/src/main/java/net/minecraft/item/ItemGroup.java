// Stand-in for Minecraft 1.15.2 / Forge 31: creative tabs
package net.minecraft.item;

public class ItemGroup {
	/**
	 * These tabs lack vanilla's labels and icons.
	 */
	public static final ItemGroup field_78030_b = new ItemGroup(), field_78031_c = new ItemGroup(), field_78028_d = new ItemGroup(), field_78026_f = new ItemGroup(),
			field_78039_h = new ItemGroup(), field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
