/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class OpalIngotItem extends Item {
	public OpalIngotItem() {
		super(new Item.Properties());
	}
}
