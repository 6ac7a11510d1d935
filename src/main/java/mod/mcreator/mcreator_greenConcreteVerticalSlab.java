/*
 * Defines a block on Material.field_151576_e with func_149711_c(1.8F), named
 * "greenconcreteverticalslab" and placed in mcreator_vanillaplus.tab. The constructor, run once
 * through the static field, registers the block and then an ItemBlock around it under the same
 * name. On the client, load passes Item.func_150898_a(block) and the
 * "vanilla:greenconcreteverticalslab" inventory model location into a call chain from Minecraft.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenConcreteVerticalSlab extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Only on the client; a server-side load leaves this block alone.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("vanilla:greenconcreteverticalslab", "inventory"));
		}

	}

	/**
	 * Constructed once when the class initializes, which also registers it.
	 */
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(1.8F);
			func_149663_c("greenconcreteverticalslab");
			setRegistryName("greenconcreteverticalslab");
			func_149647_a(mcreator_vanillaplus.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Same name as the block, repeated after "vanilla:" in load's model path.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("greenconcreteverticalslab"));
		}

	}
}
