// Stand-in for Minecraft 1.15.2 / Forge 31: which mod is loading
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) { // the launcher's, for the mod it loads
		activeNamespace = namespace;
	}
}
