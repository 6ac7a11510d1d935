/*
 * Registers a plain item named rifle in the Forge item registry when the static field is
 * initialized, then on the client binds it at metadata 0 to the inventory model of the same name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rifle extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("vanilla:rifle", "inventory"));
		}

	}

	/**
	 * Although named block, this field holds an Item, and constructing it performs the
	 * registration.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77655_b("rifle");
			setRegistryName("rifle");
			func_77637_a(mcreator_vanillaplus.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}
}
