/*
 * Creates and registers the logo item when the class loads, then on initialization binds its
 * inventory model (client only) and adds it as a grass seed drop. The item subclass fixes several
 * values through constant overrides.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vanillaPlusLogo extends vanilla.ModElement {

	/**
	 * Initialized on first use of the class, so the constructor's registry call runs then, before
	 * load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mapping uses the client singleton, so it runs only on the client side; the
		// seed entry runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("vanilla:vanillapluslogo",
									"inventory"));
		// Weight 1 is the item's relative chance among all grass seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1),
				1);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("vanillapluslogo");
			// The registry name must be set before the ForgeRegistries.ITEMS.register call on the
			// last line of the constructor.
			setRegistryName("vanillapluslogo");
			func_77637_a(mcreator_vanillaplus.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Always 0, as is the stack-taking override below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1F;
		}
	}
}
