// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: a recipe type (only passed through here)
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
