/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class Cookiex10kItem extends Item {
	public Cookiex10kItem() {
		super(new Item.Properties());
	}
}
