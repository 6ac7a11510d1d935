// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds by dimension, made when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class MinecraftServer {
	private final Map<Integer, World> worlds = new HashMap<>();

	public World func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, d -> new World());
	}
}
