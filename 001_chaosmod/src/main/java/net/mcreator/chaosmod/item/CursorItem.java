/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.chaosmod.item;

import net.minecraft.world.item.Item;

public class CursorItem extends Item {
	public CursorItem() {
		super(new Item.Properties());
	}
}
