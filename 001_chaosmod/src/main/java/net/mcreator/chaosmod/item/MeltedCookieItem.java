/*
 * A bucket holding the melted cookie source fluid; it stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package net.mcreator.chaosmod.item;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedCookieItem extends BucketItem {
	public MeltedCookieItem() {
		super(DubstepsrandomadditionsModFluids.MELTED_COOKIE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
