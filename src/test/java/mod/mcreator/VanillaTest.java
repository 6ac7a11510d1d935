/*
 * Checks, test by test, what the mod's elements leave in the shared Forge, Minecraft and registry
 * state: items, blocks, inventory models, recipes, mobs, renderers, fuel, food effects, overlay
 * draws and procedure output. Helpers turn registries, AI task lists and active effects into text
 * so expectations can be written as strings. All tests share the one loaded state, and the two
 * tests that swap System.err or the server instance restore them in a finally block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once through the stand-in loader, as the start does, then checks what each part of the mod does. */
class VanillaTest {
	/**
	 * Holds the object the loader returns; the first test compares it with vanilla.instance.
	 */
	static Object mod;
	/**
	 * A fixed 400 by 300 resolution passed to each overlay event, so the draw numbers in the scope
	 * expectations are tied to it.
	 */
	static final ScaledResolution SCREEN = new ScaledResolution(400, 300);
	/**
	 * Expected text for both ender mobs: three sound locations followed by the value of
	 * func_70599_aP, in the order the tests join them.
	 */
	static final String ENDER_SOUNDS = "minecraft:entity.endermen.teleport minecraft:entity.endermen.hurt minecraft:entity.endermen.death 1.0";
	/**
	 * Passed to func_184601_bQ so that the hurt sound can be read.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	/**
	 * Runs once before all tests, so they all see the same loaded mod; JUnit fixes no test order,
	 * so no test should rely on another's leftovers.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load("mod.mcreator.vanilla");
	}

	/**
	 * Keeps, in registry iteration order, only entries whose registry name has vanilla as its
	 * func_110624_b() part, so built-in minecraft entries are dropped.
	 */
	static <T extends IForgeRegistryEntry<T>> List<T> mine(Iterable<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false)
				.filter(entry -> entry.getRegistryName().func_110624_b().equals("vanilla")).collect(Collectors.toList());
	}

	/**
	 * Looks up vanilla: plus the name, so recipe("orange") reads vanilla:orange.
	 */
	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("vanilla:" + name));
	}

	/**
	 * Writes each entry as its field_75731_b number, a space, and the simple class name of
	 * field_75733_a, joined with ", ", e.g. "6 EntityAIHurtByTarget".
	 */
	static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/**
	 * Writes each active effect as three space-separated values, e.g. "regeneration 120 2", so a
	 * whole effect list can be compared as one string.
	 */
	static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream()
				.map(e -> e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c()).collect(Collectors.joining(", "));
	}

	/**
	 * Returns the first player in world 0 of the running server; it throws if the server is null,
	 * as scopesWithoutAnIntegratedServer makes it for a while, or if there is no player.
	 */
	static EntityPlayer serverPlayer() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(0).field_73010_i.get(0);
	}

	/**
	 * The live list on field_71456_v that records overlay draws; tests clear it before posting
	 * events and compare it afterwards.
	 */
	static List<String> draws() {
		return Minecraft.func_71410_x().field_71456_v.draws;
	}

	/**
	 * Checks one mob's registration, spawn entry and dungeon weight; each findFirst().get() throws
	 * NoSuchElementException when the mob is missing, which fails the test before any assert runs.
	 */
	static void assertMob(String name, Class<? extends EntityLiving> type, int id) {
		EntityRegistry.EntityRegistration entry = EntityRegistry.entities.stream()
				.filter(e -> e.registryName.toString().equals(name)).findFirst().get();
		// The id argument is compared with entry.modId, and both egg colours are fixed here, so
		// both mobs must use the same pair.
		assertEquals(Arrays.asList(type, id, vanilla.instance, 0xFF000000, 0xFFCC00CC),
				Arrays.asList(entry.entityClass, entry.modId, entry.mod, entry.eggPrimary, entry.eggSecondary));
		EntityRegistry.SpawnListEntry spawn = EntityRegistry.spawns.stream().filter(s -> s.entityClass == type).findFirst().get();
		assertEquals(Arrays.asList(20, 1, 5, EnumCreatureType.MONSTER),
				Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount, spawn.type));
		List<Biome> all = new ArrayList<>();
		Biome.field_185377_q.forEach(all::add);
		// The list equality is order-sensitive, so the spawn must cover all biomes from
		// Biome.field_185377_q in that same order.
		assertEquals(all, Arrays.asList(spawn.biomes));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation(name)));
	}

	@Test
	void loadSetsTheInstanceAndClientProxyAndRunsEveryElement() {
		assertSame(mod, vanilla.instance);
		assertSame(ClientProxyvanilla.class, vanilla.proxy.getClass());
		// Counts distinct classes, so two instances of one class count only once.
		assertEquals(192, vanilla.elements.stream().map(Object::getClass).distinct().count());
		// Key order counts: the list must be exactly the creeper followed by the zombie, with no
		// other renderer registered.
		assertEquals(Arrays.asList(mcreator_enderCreeper.EntityenderCreeper.class, mcreator_enderZombie.EntityenderZombie.class),
				new ArrayList<>(RenderingRegistry.renderers.keySet()));
	}

	@Test
	void creativeTabShowsTheLogoWithoutSearchBarAndHoldsEveryModItem() {
		assertEquals("tabvanillaplus", mcreator_vanillaplus.tab.func_78013_b());
		assertSame(mcreator_vanillaPlusLogo.block, mcreator_vanillaplus.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_vanillaplus.tab.hasSearchBar());
		// Each item in the vanilla namespace, including those backing blocks, must sit in the
		// mod's tab; the message supplier only runs when an assert fails.
		for (Item item : mine(ForgeRegistries.ITEMS))
			assertSame(mcreator_vanillaplus.tab, item.func_77640_w(), item.getRegistryName()::toString);
	}

	@Test
	void everyItemAndBlockIsRegisteredWithItsInventoryModel() throws Exception {
		// Map from item to metadata to model, filled by the elements' load calls through the same
		// call chain.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (vanilla.ModElement element : vanilla.elements) {
			Object block;
			try {
				// Only public static fields are found; elements with no block field are skipped by
				// the catch below.
				block = element.getClass().getField("block").get(null);
			} catch (NoSuchFieldException e) {
				continue;
			}
			// Derives the id from the class name, e.g. mcreator_yellowConcreteVerticalSlab gives
			// vanilla:yellowconcreteverticalslab, so an element whose registry name differs from
			// its class name fails here.
			String name = "vanilla:" + element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase();
			// A block field may hold a Block or an Item; for a Block, the item paired with it is
			// checked.
			Item item = block instanceof Block ? Item.func_150898_a((Block) block) : (Item) block;
			if (block instanceof Block)
				assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)));
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), name);
		}
		List<Item> items = mine(ForgeRegistries.ITEMS);
		// There must be exactly 91 vanilla items and 65 vanilla blocks, so adding or removing one
		// means updating these counts.
		assertEquals(91, items.size());
		assertEquals(65, mine(ForgeRegistries.BLOCKS).size());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.getOrDefault(item, new HashMap<>()).get(0)));
	}

	@Test
	void emeraldArmorPiecesShareTheEmeraldMaterialAndStackToOne() {
		Item[] pieces = { mcreator_emeraldArmor.helmet, mcreator_emeraldArmor.body, mcreator_emeraldArmor.legs, mcreator_emeraldArmor.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		// Pieces and slots line up by index, from helmet to HEAD through boots to FEET; each piece
		// must stack to 1 and report the same material values.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			ItemArmor.ArmorMaterial material = armor.func_82812_d();
			assertEquals(Arrays.asList(slots[i], 1, "EMERALDARMOR", "emerald", 50, "[6, 12, 16, 6]", 20, 4.0F),
					Arrays.asList(armor.field_77881_a, armor.func_77639_j(), material.name, material.textureName,
							material.maxDamageFactor, Arrays.toString(material.damageReductionAmounts),
							material.enchantability, material.toughness));
		}
	}

	@Test
	void shapedRecipesKeepTheirGridsAndOutputs() {
		List<IRecipe> recipes = mine(ForgeRegistries.RECIPES);
		// 87 recipes are shaped; the remaining ones are covered by the shapeless test.
		assertEquals(87, recipes.stream().filter(r -> r instanceof ShapedRecipes).count());
		// Each recipe's output item must be the very instance registered under its name, not a
		// second object.
		for (IRecipe recipe : recipes)
			assertSame(recipe.func_77571_b().func_77973_b(), ForgeRegistries.ITEMS.getValue(recipe.func_77571_b().func_77973_b().getRegistryName()));
		// Three concrete@15 cells: the black slab recipe puts them in the bottom row and slab2 in
		// the top row, and each gives 6 slabs.
		String concrete = "[1xminecraft:concrete@15], [1xminecraft:concrete@15], [1xminecraft:concrete@15]";
		assertEquals("6xvanilla:blackconcreteslab@0 shaped 3x3 [[], [], [], [], [], [], " + concrete + "]",
				recipe("blackconcreteslabrecipe").func_77571_b() + " " + recipe("blackconcreteslabrecipe"));
		assertEquals("6xvanilla:blackconcreteslab2@0 shaped 3x3 [" + concrete + ", [], [], [], [], [], []]",
				recipe("blackconcreteslab2recipe").func_77571_b() + " " + recipe("blackconcreteslab2recipe"));
		// Concrete@1 in cells 1, 4 and 7, the middle column, makes 6 orange vertical slabs, and
		// the recipe's id is just orange.
		String orange = "[1xminecraft:concrete@1]";
		assertEquals("6xvanilla:orangeconcreteverticalslab@0 shaped 3x3 [[], " + orange + ", [], [], " + orange + ", [], [], " + orange + ", []]",
				recipe("orange").func_77571_b() + " " + recipe("orange"));
	}

	@Test
	void shapelessRecipesKeepTheirIngredientsAndOutputs() {
		Map<String, String> expected = new HashMap<>();
		String screen = "[1xvanilla:ledscreen@0]";
		expected.put("ledlightrecipe", "1xvanilla:ledlightoff@0 shapeless [" + String.join(", ", screen, screen, screen, screen) + "]");
		expected.put("firecrackerrecipe", "3xvanilla:firecracker@0 shapeless [[1xminecraft:paper@0], [1xminecraft:gunpowder@0], [1xminecraft:glowstone_dust@0]]");
		expected.put("obsidianrecipe", "5xminecraft:obsidian@0 shapeless [[1xminecraft:water_bucket@0], [1xminecraft:lava_bucket@0]]");
		expected.put("riflewithscoperecipe", "1xvanilla:riflewithscope@0 shapeless [[1xvanilla:riflescope@0], [1xvanilla:rifle@0]]");
		expected.put("riflewithsuppressorrecipe", "1xvanilla:riflewithsuppressor@0 shapeless [[1xvanilla:rifle@0], [1xvanilla:riflesuppressor@0]]");
		expected.put("riflewithscopeandsuppressorrecipe", "1xvanilla:riflewithscopeandsuppressor@0 shapeless [[1xvanilla:riflescope@0], [1xvanilla:rifle@0], [1xvanilla:riflesuppressor@0]]");
		expected.put("riflewithscopeandsuppressorrecipe2", "1xvanilla:riflewithscopeandsuppressor@0 shapeless [[1xvanilla:riflewithscope@0], [1xvanilla:riflesuppressor@0]]");
		expected.put("riflewithscopeandsuppressorrecipe3", "1xvanilla:riflewithscopeandsuppressor@0 shapeless [[1xvanilla:riflescope@0], [1xvanilla:riflewithsuppressor@0]]");
		Map<String, String> actual = new HashMap<>();
		// Keyed by func_110623_a() of each registry name, which the expected keys show is the part
		// after vanilla:; map equality rejects any extra or missing shapeless recipe.
		for (IRecipe recipe : mine(ForgeRegistries.RECIPES))
			if (!(recipe instanceof ShapedRecipes))
				actual.put(recipe.getRegistryName().func_110623_a(), recipe.func_77571_b() + " " + recipe);
		assertEquals(expected, actual);
	}

	@Test
	void enderZombieIsRegisteredSpawnsAndBehavesAsWritten() {
		// A fresh entity in a new World is enough to read its drop, its task lists and its sounds.
		mcreator_enderZombie.EntityenderZombie zombie = new mcreator_enderZombie.EntityenderZombie(new World());
		assertMob("vanilla:enderzombie", mcreator_enderZombie.EntityenderZombie.class, 8);
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAIWatchClosest, 4 EntityAILeapAtTarget, 5 EntityAIPanic",
				tasks(zombie.field_70714_bg));
		assertSame(EntityVillager.class, ((EntityAIWatchClosest) zombie.field_70714_bg.field_75782_a.get(2).field_75733_a).field_75329_f);
		assertEquals("6 EntityAIHurtByTarget", tasks(zombie.field_70715_bh));
		assertEquals(ENDER_SOUNDS, zombie.func_184639_G().func_187503_a() + " " + zombie.func_184601_bQ(HIT).func_187503_a() + " "
				+ zombie.func_184615_bR().func_187503_a() + " " + zombie.func_70599_aP());
	}

	@Test
	void enderCreeperIsRegisteredSpawnsAndBehavesAsWritten() {
		mcreator_enderCreeper.EntityenderCreeper creeper = new mcreator_enderCreeper.EntityenderCreeper(new World());
		// Same sounds and spawn rules as the zombie, but with id 6, a different drop item and only
		// three tasks, with no watch or panic task.
		assertMob("vanilla:endercreeper", mcreator_enderCreeper.EntityenderCreeper.class, 6);
		assertSame(Items.field_151016_H, creeper.func_146068_u());
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAILeapAtTarget", tasks(creeper.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget", tasks(creeper.field_70715_bh));
		assertEquals(ENDER_SOUNDS, creeper.func_184639_G().func_187503_a() + " " + creeper.func_184601_bQ(HIT).func_187503_a() + " "
				+ creeper.func_184615_bR().func_187503_a() + " " + creeper.func_70599_aP());
	}

	// The mobs on the client: each renderer binds its own mob's texture, with its model and layers.
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersBindEachMobsTextureWithItsModelAndLayers() {
		// Drawing the entity once makes the renderer bind its texture, which is then read back
		// from field_71446_o.bound.
		Render zombieRender = RenderingRegistry.renderers.get(mcreator_enderZombie.EntityenderZombie.class);
		zombieRender.func_76986_a(new mcreator_enderZombie.EntityenderZombie(new World()), 0, 0, 0, 0, 0);
		assertEquals("minecraft:enderzombie.png", Minecraft.func_71410_x().field_71446_o.bound);
		RenderLivingBase<?> zombie = (RenderLivingBase<?>) zombieRender;
		assertSame(ModelZombie.class, zombie.field_77045_g.getClass());
		// Layer 0 must be the held-item layer and layer 1 the biped armour layer, and both of that
		// layer's models must be ModelZombie.
		assertTrue(zombie.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) zombie.field_177097_h.get(1);
		assertEquals(Arrays.asList(ModelZombie.class, ModelZombie.class),
				Arrays.asList(armor.field_177189_c.getClass(), armor.field_177186_d.getClass()));
		Render creeperRender = RenderingRegistry.renderers.get(mcreator_enderCreeper.EntityenderCreeper.class);
		creeperRender.func_76986_a(new mcreator_enderCreeper.EntityenderCreeper(new World()), 0, 0, 0, 0, 0);
		assertEquals("minecraft:endercreeper.png", Minecraft.func_71410_x().field_71446_o.bound);
		assertSame(ModelCreeper.class, ((RenderLivingBase<?>) creeperRender).field_77045_g.getClass());
	}

	@Test
	void helmetOverlayDrawsTheScopeForTheServerPlayersScopedRifle() {
		// Cleared first because other tests also add to this shared list.
		draws().clear();
		serverPlayer().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rifleWithScope.block));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		serverPlayer().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rifleWithScopeAndSuppressor.block));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		// Two Post HELMET events give two draws; the suppressor rifle's first number is 86 instead
		// of 88, and the rest are the same.
		assertEquals(Arrays.asList("minecraft:scope3.png 88 64 0 0 256 256", "minecraft:scope3.png 86 64 0 0 256 256"), draws());
	}

	@Test
	void furnaceBurnsGasFor60000TicksAndNoOtherModItem() {
		// GameRegistry.getFuelValue reaches vanilla.getBurnTime, and the firecracker gets 0
		// because no element claims it.
		assertEquals(60000, GameRegistry.getFuelValue(new ItemStack(mcreator_gAS.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_firecracker.block)));
	}

	@Test
	void eatingTheDiamondAppleGivesItsEffects() {
		EntityPlayer eater = new EntityPlayer(new World(), "Eater");
		((ItemFood) mcreator_diamondApple.block).func_77654_b(new ItemStack(mcreator_diamondApple.block), eater.field_70170_p, eater);
		// Compared as one string, so the order of effects and all three numbers of each must
		// match.
		assertEquals("regeneration 120 2, absorption 12000 4, resistance 12000 1, fire_resistance 12000 1, speed 12000 1, jump_boost 12000 1",
				effects(eater));
	}

	@Test
	void eatingTheEmeraldAppleGivesItsEffects() {
		EntityPlayer eater = new EntityPlayer(new World(), "Eater");
		((ItemFood) mcreator_emeraldApple.block).func_77654_b(new ItemStack(mcreator_emeraldApple.block), eater.field_70170_p, eater);
		// Every number in the middle column is twice the diamond apple's (240 against 120, 24000
		// against 12000), jump_boost's last value rises from 1 to 2, and instant_health is added.
		assertEquals("regeneration 240 2, absorption 24000 4, resistance 24000 1, fire_resistance 24000 1, speed 24000 1, "
				+ "jump_boost 24000 2, instant_health 12000 1", effects(eater));
	}

	@Test
	void grassDropsTheLogoItemWithWeightOne() {
		assertEquals(Arrays.asList("1xvanilla:vanillapluslogo@0=1"), MinecraftForge.grassSeeds.entrySet().stream()
				.map(Object::toString).collect(Collectors.toList()));
	}

	@Test
	void rightClickingTheZamsungPhoneRunsItsProcedure() {
		EntityPlayer player = new EntityPlayer(new World(), "Caller");
		ItemStack phone = new ItemStack(mcreator_zamsungUniverseNote9Black.block);
		player.func_184611_a(EnumHand.MAIN_HAND, phone);
		// The call must hand back the very stack held in the main hand after the procedure has
		// run.
		assertSame(phone, mcreator_zamsungUniverseNote9Black.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188398_b());
	}

	@Test
	void appleProceduresWithoutAnEntityPrintTheirErrorAndApplyNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// still leaves later tests printing normally.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_diamondAppleProcedure.executeProcedure(new HashMap<>());
			mcreator_emeraldAppleProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// \r is stripped so that the check also passes where lines end in \r\n.
		assertEquals("Failed to load dependency entity for procedure diamondAppleProcedure!\n"
				+ "Failed to load dependency entity for procedure emeraldAppleProcedure!\n", printed.toString().replace("\r", ""));
	}

	@Test
	void scopeOverlaysDrawNothingForPreOtherOverlaysOrOtherItems() {
		draws().clear();
		serverPlayer().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rifleWithScope.block));
		// None of these may draw: a Pre HELMET event, a Post event of type ALL, and a Post HELMET
		// while holding the plain rifle.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(SCREEN, ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.ALL));
		serverPlayer().func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rifle.block));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		assertEquals(new ArrayList<>(), draws());
	}

	@Test
	void scopesWithoutAnIntegratedServerUseTheClientsOwnPlayer() {
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Sets the server instance to null, then calls both handlers directly; they must find the
		// rifle on the client's field_71439_g player.
		FMLCommonHandler.instance().handleServerAboutToStart(null);
		draws().clear();
		try {
			Minecraft.func_71410_x().field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rifleWithScope.block));
			new mcreator_scope.GUIRenderEventClass().eventHandler(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
			Minecraft.func_71410_x().field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_rifleWithScopeAndSuppressor.block));
			new mcreator_scope2.GUIRenderEventClass().eventHandler(new RenderGameOverlayEvent.Post(SCREEN, ElementType.HELMET));
		} finally {
			// Restores an empty main hand and the saved server so that later tests calling
			// serverPlayer() still work.
			Minecraft.func_71410_x().field_71439_g.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			FMLCommonHandler.instance().handleServerAboutToStart(server);
		}
		// Expects the same two draws as the event-bus test that runs with a server present.
		assertEquals(Arrays.asList("minecraft:scope3.png 88 64 0 0 256 256", "minecraft:scope3.png 86 64 0 0 256 256"), draws());
	}
}
