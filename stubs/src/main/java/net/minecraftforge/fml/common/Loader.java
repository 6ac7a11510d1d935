// Stand-in for Forge 1.12.2's mod loader. It plays Forge's part at the start of a client with an
// integrated server: it loads one @Mod class, runs its pre-init and init, and its main prints what the
// mod registered. It runs no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded: the domain of the registry names that it sets. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class as Forge does on the client, player "Player" in dimension 0, and gives the mod object. */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Sets up only one client player and one server world, with no game running.
		new Minecraft().field_71439_g = new EntityPlayerSP(new World(), "Player");
		MinecraftServer server = new MinecraftServer();
		World world = server.func_71218_a(0);
		world.field_73010_i.add(new EntityPlayer(world, "Player"));
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			// The mod object goes into every @Instance field whatever its value, where Forge uses
			// the value to name the mod whose instance it injects.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Sends only pre-init and init, where Forge also sends construction, post-init and
		// load-complete events.
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent(Side.CLIENT));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS)
			if (isMod(block))
				System.out.println("block " + block.getRegistryName() + ", item form " + Item.func_150898_a(block).getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			if (isMod(item))
				System.out.println("item " + item.getRegistryName() + ", stack size " + item.func_77639_j());
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			if (isMod(recipe))
				System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b() + ", " + recipe);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.printf("entity %s, id %d, eggs %08X/%08X%n", entity.registryName, entity.modId, entity.eggPrimary, entity.eggSecondary);
		for (EntityRegistry.SpawnListEntry spawn : EntityRegistry.spawns)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + ", weight " + spawn.itemWeight + ", "
					+ spawn.minGroupCount + "-" + spawn.maxGroupCount + " " + spawn.type + ", in " + spawn.biomes.length + " biomes");
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + ", weight " + mob.getValue());
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + seed.getKey() + ", weight " + seed.getValue());
		for (Item item : ForgeRegistries.ITEMS) {
			int ticks = isMod(item) ? GameRegistry.getFuelValue(new ItemStack(item)) : 0;
			if (ticks > 0)
				System.out.println("fuel " + item.getRegistryName() + ", " + ticks + " ticks");
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, models) -> System.out.println("item model " + item.getRegistryName() + " " + models));
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + ", model "
					+ ((RenderLivingBase<?>) renderer.getValue()).field_77045_g.getClass().getSimpleName() + ", "
					+ ((RenderLivingBase<?>) renderer.getValue()).field_177097_h.size() + " layers");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			long items = 0;
			for (Item item : ForgeRegistries.ITEMS)
				items += item.func_77640_w() == tab ? 1 : 0;
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ", search bar "
					+ tab.hasSearchBar() + ", " + items + " items");
		}
	}

	private static boolean isMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(activeModId);
	}
}
