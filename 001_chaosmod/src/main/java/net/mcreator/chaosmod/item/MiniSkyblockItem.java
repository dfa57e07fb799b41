/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class MiniSkyblockItem extends Item {
	public MiniSkyblockItem() {
		super(new Item.Properties());
	}
}
