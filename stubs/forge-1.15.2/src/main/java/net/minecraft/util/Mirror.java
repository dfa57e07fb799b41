// Stand-in for Minecraft 1.15.2 / Forge 31: mirrors
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction d) {
		Direction.Axis a = d.func_176740_k();
		return this == LEFT_RIGHT && a == Direction.Axis.Z || this == FRONT_BACK && a == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
