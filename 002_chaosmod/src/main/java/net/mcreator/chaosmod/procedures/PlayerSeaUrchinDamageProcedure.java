/*
 * Damages players standing next to sea urchin blocks on every tick. The constructor subscribes the
 * instance to the Forge event bus, so onPlayerTick runs at the end of each player tick. It packs
 * the player's position, world, entity and event into a map and hands it to executeProcedure. That
 * method probes nine blocks around the entity. Each probe that finds SeaUrchinBlock.block deals 1
 * damage on its own, so damage stacks with the number of adjacent urchins.
 */
package net.mcreator.chaosmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaosmod.ChaosmodMod;
import net.mcreator.chaosmod.ChaosmodModElements;
import net.mcreator.chaosmod.block.SeaUrchinBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ChaosmodModElements.ModElement.Tag
public class PlayerSeaUrchinDamageProcedure extends ChaosmodModElements.ModElement {
	public PlayerSeaUrchinDamageProcedure(ChaosmodModElements instance) {
		super(instance, 72);
		// Without this registration the @SubscribeEvent method would never be called, and no
		// damage would occur.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity and world are read; x, y and z in the map are not used by this method. A
		// null value aborts, with a warning only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerSeaUrchinDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ChaosmodMod.LOGGER.warn("Failed to load dependency world for procedure PlayerSeaUrchinDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos built from doubles floors each coordinate. Blocks are compared by their Block,
		// so any state of SeaUrchinBlock.block matches. This first probe is the block directly
		// below the entity.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 1, entity.func_226281_cx_())).func_177230_c() == SeaUrchinBlock.block
				.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		// The next four probes are the horizontal neighbours at the entity's own height: +x, -x,
		// +z and -z.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c() == SeaUrchinBlock.block
				.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_(), entity.func_226281_cx_())).func_177230_c() == SeaUrchinBlock.block
				.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() + 1)).func_177230_c() == SeaUrchinBlock.block
				.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_() - 1)).func_177230_c() == SeaUrchinBlock.block
				.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		// The last four probes repeat the horizontal neighbours one block higher. With all nine
		// positions matching, damage is requested nine times in one call.
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 1, entity.func_226281_cx_()))
				.func_177230_c() == SeaUrchinBlock.block.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 1, entity.func_226281_cx_()))
				.func_177230_c() == SeaUrchinBlock.block.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_() + 1))
				.func_177230_c() == SeaUrchinBlock.block.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
		if (world.func_180495_p(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_() - 1))
				.func_177230_c() == SeaUrchinBlock.block.func_176223_P().func_177230_c()) {
			entity.func_70097_a(DamageSource.field_76367_g, 1);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			// A fresh map is built every tick. x, y and z are stored as boxed Doubles, which
			// matches what other procedures expect when they convert these keys.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
