/*
 * Defines and registers a creeper-based mob. In pre-init, preInit registers the entity class, adds
 * it as a natural spawn in every biome the registry holds, and adds it to the dungeon spawner mob
 * list. registerRenderers links the entity class to a creeper-model renderer with its own texture.
 * The nested entity class extends the creeper, sets its size and its own AI tasks, and overrides
 * the sounds, the drop item and the rare drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_enderCreeper extends vanilla.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id within the mod, so it must differ
	 * from the other mod entities' ids.
	 */
	public static int mobid = 6;
	public static int mobid2 = 7;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are the tracking range of 64, an update frequency of 1 and
		// velocity updates on. The last two ints are the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("vanilla:endercreeper"), EntityenderCreeper.class,
				"endercreeper", mobid, instance, 64, 1, true, -16777216, -3407668);
		// Passes the whole biome registry, so the mob may spawn in every registered biome rather
		// than a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with groups of 1 to 5, in the MONSTER category.
		EntityRegistry.addSpawn(EntityenderCreeper.class, 20, 1, 5,
				EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon spawner mob list gets this entity with a weight of 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("vanilla:endercreeper"), 180);
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> itr = biomes.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass only overrides the texture lookup. The 0 passed to the
		// constructor is the shadow size.
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			// Returns a new location object on each call, built from the bare path
			// "endercreeper.png".
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("endercreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityenderCreeper.class, customRender);
	}

	/**
	 * All of this mob's settings are made in its constructor. Its AI tasks are added to the two
	 * task lists the superclass constructor has already filled.
	 */
	public static class EntityenderCreeper extends EntityCreeper {
		public EntityenderCreeper(World world) {
			super(world);
			// Sets the bounding box to 0.6 wide and 1.7 high.
			this.func_70105_a(0.6F, 1.7F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers mean higher priority: wander at 1, idle looking at 2 and leaping at a
			// target at 3. These go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 1));
			// The hurt-by-target task goes to the second list, field_70715_bh, at priority 4. The
			// false argument and the empty class array mean no other mob types are called in to
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is just
			// Items.field_151016_H.
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound override looks its event up by name in SoundEvent.field_187505_a. The
			// name string must match a registered sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		protected float func_70599_aP() {
			// Always returns 1.0F whatever the mob's state.
			return 1.0F;
		}

		protected void dropRareDrop(int looting) {
			// Drops one item of Blocks.field_150335_W. The looting argument is ignored, so the
			// count is always 1.
			this.func_145779_a(new ItemStack(Blocks.field_150335_W, 1).func_77973_b(), 1);
		}
	}
}
