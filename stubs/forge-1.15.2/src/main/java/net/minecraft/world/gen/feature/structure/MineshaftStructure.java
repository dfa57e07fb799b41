// Stand-in for Minecraft 1.15.2 / Forge 31: mineshaft
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;
import java.util.function.Function;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure(Function<Dynamic<?>, ? extends MineshaftConfig> f) {
		super(f);
	}

	public enum Type {
		NORMAL
	}
}
