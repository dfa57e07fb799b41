/*
 * A procedure that reads an item stack from the dependency map and passes its func_77952_i value
 * plus one to func_196085_b.
 */
package net.mcreator.chaosmod.procedures;

import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.minecraft.item.ItemStack;

@ChaosmodModElements.ModElement.Tag
public class ChaosPortalTriggerUsedProcedure extends ChaosmodModElements.ModElement {
	public ChaosPortalTriggerUsedProcedure(ChaosmodModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, not
		// when it is present but maps to null.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChaosPortalTriggerUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b((int) (itemstack.func_77952_i() + 1));
	}
}
