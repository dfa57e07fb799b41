// Stand-in for Minecraft 1.15.2 / Forge 31: action results
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
