/*
 * Creates the villager profession register for the dubstepsrandomadditions namespace and declares
 * one profession, avarage_cookie_enjoyer, in it.
 */
package net.mcreator.chaosmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DubstepsrandomadditionsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "dubstepsrandomadditions");
	/**
	 * PoiType.NONE matches no point of interest, so no job site is tied to this profession; its
	 * item and block sets are empty and its work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> AVARAGE_COOKIE_ENJOYER = REGISTRY.register("avarage_cookie_enjoyer",
			() -> new VillagerProfession("avarage_cookie_enjoyer", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
