/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches six deferred registers to it. Those registers cover blocks, items, creative tabs,
 * fluids, fluid types and villager professions.
 */
package net.mcreator.chaosmod;

import net.mcreator.chaosmod.init.DubstepsrandomadditionsModBlocks;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluidTypes;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModFluids;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModItems;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModTabs;
import net.mcreator.chaosmod.init.DubstepsrandomadditionsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dubstepsrandomadditions")
public class DubstepsrandomadditionsMod {
	/**
	 * Each call only attaches a register; its entries are built later, when the bus fires
	 * registration, so holders read before then are unbound.
	 */
	public DubstepsrandomadditionsMod(IEventBus modEventBus) {
		DubstepsrandomadditionsModBlocks.REGISTRY.register(modEventBus);
		DubstepsrandomadditionsModItems.REGISTRY.register(modEventBus);
		DubstepsrandomadditionsModTabs.REGISTRY.register(modEventBus);
		DubstepsrandomadditionsModFluids.REGISTRY.register(modEventBus);
		DubstepsrandomadditionsModFluidTypes.REGISTRY.register(modEventBus);
		DubstepsrandomadditionsModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
