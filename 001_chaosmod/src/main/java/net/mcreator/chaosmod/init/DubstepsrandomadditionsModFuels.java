/*
 * Gives the coal armor pieces and coal tools furnace burn times by matching the fuel stack's item
 * against each registered coal item in turn; other items fall through untouched and keep the
 * game's own burn time.
 */
package net.mcreator.chaosmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DubstepsrandomadditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type matters; stack count and damage are ignored.
		ItemStack itemstack = event.getItemStack();
		// Each time is in ticks and a multiple of 1600, the vanilla coal burn time: the helmet's
		// 8000 is 5 × 1600, the chestplate's 12800 is 8 × 1600.
		if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_ARMOR_HELMET.get()) {
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(11200);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_ARMOR_BOOTS.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_PICKAXE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_AXE.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_SWORD.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_SHOVEL.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DubstepsrandomadditionsModItems.COAL_HOE.get()) {
			event.setBurnTime(3200);
		}
	}
}
