/*
 * Registers an Enderman-based mob with its spawn rules and dungeon weight during preInit, and
 * binds a renderer that uses the zombie model to it in registerRenderers. Both methods target the
 * nested EntityenderZombie class. That class adds its own AI tasks in its constructor and
 * overrides the drop item, the sound lookups and one float value of the parent. Rendering
 * registration touches the Minecraft client, so it belongs to the client side, while preInit
 * registers the entity and its spawns.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_enderZombie extends vanilla.ModElement {

	/**
	 * mobid is the mod-local network ID passed to registerModEntity, so it has to differ from the
	 * IDs of every other entity this mod registers.
	 */
	public static int mobid = 8;
	public static int mobid2 = 9;

@Override
public void preInit(FMLPreInitializationEvent event) { 

	// Tracking range 64, update frequency 1 and velocity updates on; the two ARGB values are the
	// spawn egg's primary and secondary colours.
	EntityRegistry.registerModEntity(new ResourceLocation("vanilla:enderzombie"), EntityenderZombie.class, "enderzombie", mobid, instance, 64, 1, true, 0xFF000000, 0xFFcc00cc); 
   	// Takes a snapshot of the biome registry as it stands when preInit runs, so the mob is allowed
   	// to spawn in every biome present at that moment.
   	Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	// Spawn weight 20 with groups of 1 to 5, counted under the monster creature type.
	EntityRegistry.addSpawn(EntityenderZombie.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    // Weight 180 is weighed against the other dungeon spawner mobs when a spawner picks its
    // entity.
    DungeonHooks.addDungeonMob(new ResourceLocation("vanilla:enderzombie"), 180);

}

/**
 * Copies the registry's iteration order into an array because addSpawn takes a Biome array; an
 * empty registry gives an empty array and so no spawn entries.
 */
private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
	java.util.Iterator<Biome> itr = in.iterator();
	java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
	while (itr.hasNext())
		ls.add(itr.next());
	return ls.toArray(new Biome[ls.size()]);
}
	
@Override
public void registerRenderers() {

	// The shadow size is 0. The texture override gives a path with no domain, so ResourceLocation
	// resolves it in the default minecraft namespace.
	RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),0f) {
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("enderzombie.png");
		}
	};
	customRender.func_177094_a(new LayerHeldItem(customRender));
	// The anonymous armor layer assigns ModelZombie to both inherited armor model fields in its
	// init hook, so worn armor is drawn on the same model as the body.
	customRender.func_177094_a(new LayerBipedArmor(customRender) {
		@Override
		protected void func_177177_a() {
			field_177189_c = new ModelZombie();
			field_177186_d = new ModelZombie();
		}
	});

	// The single customRender instance is shared by every EntityenderZombie drawn.
	RenderingRegistry.registerEntityRenderingHandler(EntityenderZombie.class, customRender);

}

public static class EntityenderZombie extends EntityEnderman {

	public EntityenderZombie(World world) {
		super(world);
		this.func_70105_a(0.6f, 1.95f);
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		func_94061_f(false);
		// Priorities 1 to 5 are added to one task list and run alongside whatever EntityEnderman
		// already set up; lower numbers take precedence when tasks conflict.
		field_70714_bg.func_75776_a(1,new EntityAIWander(this, 1));
		field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(3,new EntityAIWatchClosest(this, EntityVillager.class, 10));
		field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this, 1));
		field_70714_bg.func_75776_a(5,new EntityAIPanic(this, 1));
		// Goes into the target task list; true makes nearby mobs of the same type join in, and the
		// empty class array excludes no types.
		field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this, true, new Class[0]));
	}
	@Override
	protected Item func_146068_u() {
		// Builds a one-item stack only to read its Item back, so the result is the same as
		// returning that Items entry directly.
		return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
	}
	@Override
	public SoundEvent func_184639_G() {
		// Each sound is looked up by name in the sound registry on every call instead of being
		// cached.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
	}
	@Override
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
	}
	@Override
	protected float func_70599_aP() {
		return 1.0f;
	}

	protected void dropRareDrop(int looting) {
		// Drops exactly one of the given Items entry, whatever the looting value.
		this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
	}
}

}
