/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class ClickableCookieItem extends Item {
	public ClickableCookieItem() {
		super(new Item.Properties());
	}
}
