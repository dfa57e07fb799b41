// Stand-in for Minecraft 1.15.2 / Forge 31: entity types
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200803_q = new EntityType<>();
}
