// Stand-in for Minecraft 1.12.2's Biome, with a registry of a few vanilla biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] { "ocean", "plains", "desert", "forest", "hell", "sky" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	private final String biomeName;

	public Biome(String name) {
		biomeName = name;
	}

	@Override
	public String toString() {
		return biomeName;
	}
}
