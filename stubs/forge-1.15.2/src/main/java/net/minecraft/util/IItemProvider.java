// Stand-in for Minecraft 1.15.2 / Forge 31: something that is or has an item
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
