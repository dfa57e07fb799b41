/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class CookieDimensionItem extends Item {
	public CookieDimensionItem() {
		super(new Item.Properties());
	}
}
