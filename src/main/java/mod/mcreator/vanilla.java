/*
 * Acts as the Forge entry point for the mod id vanilla. Its constructor fills a shared static list
 * with one object per mod element, and each lifecycle handler calls that list's elements in list
 * order. preInit first publishes the injected mod instance through ModElement.instance and then
 * runs each element's preInit. init registers this class as the fuel handler, runs each element's
 * load, and finally asks the side-specific proxy to register renderers. Fuel lookups walk the same
 * list and stop at the first non-zero answer.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = vanilla.MODID)
public class vanilla implements IFuelHandler {

	public static final String MODID = "vanilla";

	/**
	 * Forge fills this in by side: ClientProxyvanilla on the client and CommonProxyvanilla on a
	 * dedicated server, so the client class must be assignable to CommonProxyvanilla; the test
	 * expects the client class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyvanilla", serverSide = "mod.mcreator.CommonProxyvanilla")
	public static CommonProxyvanilla proxy;

	/**
	 * Forge injects the mod object it created here, and the test checks that it is the same object
	 * its loader returned.
	 */
	@Mod.Instance(MODID)
	public static vanilla instance;

	/**
	 * Static and shared, so preInit, init and getBurnTime all iterate the same list; its order is
	 * their call order, which decides the winner when two elements answer the same fuel.
	 */
	public static List<ModElement> elements = new ArrayList<>();

	/**
	 * Adds 192 elements, one per class, and the test expects 192 distinct classes, so dropping a
	 * class or swapping one for another breaks it. Creating each element also runs its class's
	 * static initialisers, so fields such as the slab and phone elements' block, whose
	 * constructors register with ForgeRegistries, are created here during mod construction, before
	 * preInit.
	 */
	public vanilla() {
		elements.add(new mcreator_bedrockWall());
		elements.add(new mcreator_bedrockWallRecipe());
		elements.add(new mcreator_blackConcreteSlab());
		elements.add(new mcreator_blackConcreteSlab2());
		elements.add(new mcreator_blackConcreteSlab2Recipe());
		elements.add(new mcreator_blackConcreteSlabRecipe());
		elements.add(new mcreator_blackConcreteVerticalSlab());
		elements.add(new mcreator_blackConcreteVerticalSlabRecipe());
		elements.add(new mcreator_blueConcreteSlab());
		elements.add(new mcreator_blueConcreteSlab2());
		elements.add(new mcreator_blueConcreteSlab2Recipe());
		elements.add(new mcreator_blueConcreteSlabRecipe());
		elements.add(new mcreator_blueConcreteVerticalSlab());
		elements.add(new mcreator_blueConcreteVerticalSlabRecipe());
		elements.add(new mcreator_brownConcreteSlab());
		elements.add(new mcreator_brownConcreteSlab2());
		elements.add(new mcreator_brownConcreteSlab2Recipe());
		elements.add(new mcreator_brownConcreteSlabRecipe());
		elements.add(new mcreator_brownConcreteVerticalSlab());
		elements.add(new mcreator_brownConcreteVerticalSlabRecipe());
		elements.add(new mcreator_cyanConcreteSlab());
		elements.add(new mcreator_cyanConcreteSlab2());
		elements.add(new mcreator_cyanConcreteSlab2Recipe());
		elements.add(new mcreator_cyanConcreteSlabRecipe());
		elements.add(new mcreator_cyanConcreteVerticalSlab());
		elements.add(new mcreator_cyanConcreteVerticalSlabRecipe());
		elements.add(new mcreator_diamondApple());
		elements.add(new mcreator_diamondAppleProcedure());
		elements.add(new mcreator_diamondAppleRecipe());
		elements.add(new mcreator_diamondSlab());
		elements.add(new mcreator_diamondSlab2());
		elements.add(new mcreator_diamondSlab2Recipe());
		elements.add(new mcreator_diamondSlabRecipe());
		elements.add(new mcreator_diamondWall());
		elements.add(new mcreator_diamondWallRecipe());
		elements.add(new mcreator_emeraldApple());
		elements.add(new mcreator_emeraldAppleProcedure());
		elements.add(new mcreator_emeraldAppleRecipe());
		elements.add(new mcreator_emeraldArmor());
		elements.add(new mcreator_emeraldArmorBodyRecipe());
		elements.add(new mcreator_emeraldArmorBootsRecipe());
		elements.add(new mcreator_emeraldArmorLeggingsRecipe());
		elements.add(new mcreator_emeraldAxe());
		elements.add(new mcreator_emeraldAxeRecipe());
		elements.add(new mcreator_emeraldHelmentRecipe());
		elements.add(new mcreator_emeraldHoe());
		elements.add(new mcreator_emeraldHoeRecipe());
		elements.add(new mcreator_emeraldPickaxe());
		elements.add(new mcreator_emeraldPickaxeRecipe());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldShowelRecipe());
		elements.add(new mcreator_emeraldSlab());
		elements.add(new mcreator_emeraldSlab2());
		elements.add(new mcreator_emeraldSlab2Recipe());
		elements.add(new mcreator_emeraldSlabRecipe());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_emeraldVerticalSlab());
		elements.add(new mcreator_emeraldWallRecipe());
		elements.add(new mcreator_enderCreeper());
		elements.add(new mcreator_enderZombie());
		elements.add(new mcreator_fireCannon());
		elements.add(new mcreator_fireCannonRecipe());
		elements.add(new mcreator_firecracker());
		elements.add(new mcreator_firecrackerRecipe());
		elements.add(new mcreator_gAS());
		elements.add(new mcreator_gASf());
		elements.add(new mcreator_gASSlabRecipe());
		elements.add(new mcreator_goldenSlab());
		elements.add(new mcreator_goldenSlabRecipe());
		elements.add(new mcreator_goldenWall());
		elements.add(new mcreator_goldenWallRecipe());
		elements.add(new mcreator_goldSlab2());
		elements.add(new mcreator_goldSlab2Recipe());
		elements.add(new mcreator_grayConcreteSlab());
		elements.add(new mcreator_grayConcreteSlab2());
		elements.add(new mcreator_grayConcreteSlab2Recipe());
		elements.add(new mcreator_grayConcreteVerticalSlab());
		elements.add(new mcreator_grayConcreteVerticalSlabRecipe());
		elements.add(new mcreator_greenConcreteSlab());
		elements.add(new mcreator_greenConcreteSlab2());
		elements.add(new mcreator_greenConcreteSlab2Recipe());
		elements.add(new mcreator_greenConcreteSlabRecipe());
		elements.add(new mcreator_greenConcreteVerticalSlab());
		elements.add(new mcreator_greenConcreteVerticalSlabRecipe());
		elements.add(new mcreator_greyConcreteSlabRecipe());
		elements.add(new mcreator_handCannon());
		elements.add(new mcreator_handCannonRecipe());
		elements.add(new mcreator_ironApple());
		elements.add(new mcreator_ironAppleRecipe());
		elements.add(new mcreator_ironConcreteSlabRecipe());
		elements.add(new mcreator_ironSlab());
		elements.add(new mcreator_ironSlab2());
		elements.add(new mcreator_ironSlab2Recipe());
		elements.add(new mcreator_ironWall());
		elements.add(new mcreator_ironWallRecipe());
		elements.add(new mcreator_lapisConcreteSlabRecipe());
		elements.add(new mcreator_lapisSlab());
		elements.add(new mcreator_lapisSlab2());
		elements.add(new mcreator_lapisSlab2Recipe());
		elements.add(new mcreator_lapisWall());
		elements.add(new mcreator_lapisWallRecipe());
		elements.add(new mcreator_lEDLightOFF());
		elements.add(new mcreator_lEDLightRecipe());
		elements.add(new mcreator_lEDScreen());
		elements.add(new mcreator_lEDScreenRecipe());
		elements.add(new mcreator_lEDScreenRecipe2());
		elements.add(new mcreator_lightBlueConcreteSlab());
		elements.add(new mcreator_lightBlueConcreteSlab2());
		elements.add(new mcreator_lightBlueConcreteSlab2Recipe());
		elements.add(new mcreator_lightBlueConcreteSlabRecipe());
		elements.add(new mcreator_lightBlueConcreteVerticalSlab());
		elements.add(new mcreator_lightBlueConcreteVerticalSlabRecipe());
		elements.add(new mcreator_limeConcreteSlab());
		elements.add(new mcreator_limeConcreteSlab2());
		elements.add(new mcreator_limeConcreteSlab2Recipe());
		elements.add(new mcreator_limeConcreteSlabRecipe());
		elements.add(new mcreator_limeConcreteVerticalSlab());
		elements.add(new mcreator_limeConcreteVerticalSlabRecipe());
		elements.add(new mcreator_magentaConcreteSlab());
		elements.add(new mcreator_magentaConcreteSlab2());
		elements.add(new mcreator_magentaConcreteSlab2Recipe());
		elements.add(new mcreator_magentaConcreteSlabRecipe());
		elements.add(new mcreator_magentaConcreteVerticalSlab());
		elements.add(new mcreator_magentaConcreteVerticalSlabRecipe());
		elements.add(new mcreator_obsidianRecipe());
		elements.add(new mcreator_orange());
		elements.add(new mcreator_orangeConcreteSlab());
		elements.add(new mcreator_orangeConcreteSlab2());
		elements.add(new mcreator_orangeConcreteSlab2Recipe());
		elements.add(new mcreator_orangeConcreteSlabRecipe());
		elements.add(new mcreator_orangeConcreteVerticalSlab());
		elements.add(new mcreator_pinkConcreteSlab());
		elements.add(new mcreator_pinkConcreteSlab2());
		elements.add(new mcreator_pinkConcreteSlab2Recipe());
		elements.add(new mcreator_pinkConcreteSlabRecipe());
		elements.add(new mcreator_pinkConcreteVerticalSlab());
		elements.add(new mcreator_pinkConcreteVerticalSlabRecipe());
		elements.add(new mcreator_piphone10Black());
		elements.add(new mcreator_piphone10BlackRecipe());
		elements.add(new mcreator_purpleConcreteSlab());
		elements.add(new mcreator_purpleConcreteSlab2());
		elements.add(new mcreator_purpleConcreteSlab2Recipe());
		elements.add(new mcreator_purpleConcreteSlabRecipe());
		elements.add(new mcreator_purpleConcreteVerticalSlab());
		elements.add(new mcreator_purpleConcreteVerticalSlabRecipe());
		elements.add(new mcreator_redConcreteSlab());
		elements.add(new mcreator_redConcreteSlab2());
		elements.add(new mcreator_redConcreteSlab2Recipe());
		elements.add(new mcreator_redConcreteSlabRecipe());
		elements.add(new mcreator_redConcreteVerticalSlab());
		elements.add(new mcreator_redConcreteVerticalSlabRecipe());
		elements.add(new mcreator_rifle());
		elements.add(new mcreator_rifleRecipe());
		elements.add(new mcreator_rifleScope());
		elements.add(new mcreator_rifleScopeRecipe());
		elements.add(new mcreator_rifleScopeRecipe2());
		elements.add(new mcreator_rifleSuppressor());
		elements.add(new mcreator_rifleSuppressorRecipe());
		elements.add(new mcreator_rifleWithScope());
		elements.add(new mcreator_rifleWithScopeAndSuppressor());
		elements.add(new mcreator_rifleWithScopeAndSuppressorRecipe());
		elements.add(new mcreator_rifleWithScopeAndSuppressorRecipe2());
		elements.add(new mcreator_rifleWithScopeAndSuppressorRecipe3());
		elements.add(new mcreator_rifleWithScopeRecipe());
		elements.add(new mcreator_rifleWithSuppressor());
		elements.add(new mcreator_rifleWithSuppressorRecipe());
		elements.add(new mcreator_scope());
		elements.add(new mcreator_scope2());
		elements.add(new mcreator_silverConcreteSlab());
		elements.add(new mcreator_silverConcreteSlab2());
		elements.add(new mcreator_silverConcreteSlab2Recipe());
		elements.add(new mcreator_silverConcreteSlabRecipe());
		elements.add(new mcreator_silverConcreteVerticalSlab());
		elements.add(new mcreator_silverConcreteVerticalSlabRecipe());
		elements.add(new mcreator_vanillaplus());
		elements.add(new mcreator_vanillaPlusLogo());
		elements.add(new mcreator_whiteConcreteSlab());
		elements.add(new mcreator_whiteConcreteSlab2());
		elements.add(new mcreator_whiteConcreteSlab2Recipe());
		elements.add(new mcreator_whiteConcreteSlabRecipe());
		elements.add(new mcreator_whiteConcreteVerticalSlab());
		elements.add(new mcreator_whiteConcreteVerticalSlabRecipe());
		elements.add(new mcreator_yellowConcreteSlab());
		elements.add(new mcreator_yellowConcreteSlab2());
		elements.add(new mcreator_yellowConcreteSlab2Recipe());
		elements.add(new mcreator_yellowConcreteSlabRecipe());
		elements.add(new mcreator_yellowConcreteVerticalSlab());
		elements.add(new mcreator_yellowConcreteVerticalSlabRecipe());
		elements.add(new mcreator_zamsungUniverseNote9Black());
		elements.add(new mcreator_zamsungUniverseNote9BlackProcedure());
		elements.add(new mcreator_zamsungUniverseNote9BlackRecipe());
	}

	/**
	 * Forge's fuel lookup calls this once init has registered the handler. Elements are asked in
	 * list order, and the first non-zero value, negative ones included, is returned; the test
	 * expects 60000 for the mcreator_gAS item and 0 for the firecracker.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		// Reached when the list is empty or no element claims the stack; 0 means the stack does
		// not burn.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the elements' preInit so that any element reading ModElement.instance
		// sees the mod object and not null.
		ModElement.instance = instance;
		// Elements are called one at a time in list order; an exception from one skips the rest
		// and reaches the loader.
		elements.forEach(element -> element.preInit(event));
	}

	/**
	 * Order matters: the fuel handler is registered first, then every element's load runs
	 * (including the client model bindings), and only after all of those does the proxy register
	 * renderers.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base type for every entry in elements: each hook does nothing and addFuel returns 0, so
	 * subclasses override only the phases they use, and an element that leaves addFuel alone never
	 * ends the fuel search.
	 */
	public static class ModElement {

		/**
		 * Static, so one value is shared by all element classes; it is null until vanilla.preInit
		 * sets it.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * 0 tells getBurnTime "not mine", so it moves on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
