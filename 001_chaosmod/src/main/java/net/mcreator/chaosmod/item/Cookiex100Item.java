/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class Cookiex100Item extends Item {
	public Cookiex100Item() {
		super(new Item.Properties());
	}
}
