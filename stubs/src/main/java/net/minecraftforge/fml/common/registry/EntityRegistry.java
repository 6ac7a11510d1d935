// Stand-in for Forge 1.12.2's EntityRegistry: the mods' entities and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();
	public static final List<SpawnListEntry> spawns = new ArrayList<>();

	/** Refuses an entity that no mod object tracks. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object tracks the entity " + registryName);
		// The name, tracking range, update frequency and velocity flag are dropped, where Forge
		// keeps them.
		entities.add(new EntityRegistration(registryName, entityClass, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Appends one entry per call and leaves the biomes untouched, where Forge adds to each
		// biome's spawn list and updates an entry already there for the class.
		spawns.add(new SpawnListEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final Object mod;
		public final int eggPrimary, eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int modId, Object mod,
				int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.modId = modId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount,
				int maxGroupCount, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
