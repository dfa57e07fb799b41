/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class Cookiex1kItem extends Item {
	public Cookiex1kItem() {
		super(new Item.Properties());
	}
}
