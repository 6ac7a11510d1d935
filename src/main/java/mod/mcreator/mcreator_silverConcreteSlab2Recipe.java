/*
 * Adds a shaped recipe at initialization. Three field_192443_dR blocks with metadata 8 across the
 * top row give six mcreator_silverConcreteSlab2 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverConcreteSlab2Recipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields 6 slabs from 3 blocks. mcreator_silverConcreteSlab2.block must already
		// exist when load runs.
		ItemStack recStack = new ItemStack(mcreator_silverConcreteSlab2.block, (int) (6));
		// The keys (char) 48, 49 and 50 are '0', '1' and '2' and match the cells of "012". Every
		// slot accepts only metadata 8 of the block.
		Object[] recipe = { "012", "   ", "   ",
				Character.valueOf((char) (48)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (8)) }),
				Character.valueOf((char) (49)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (8)) }),
				Character.valueOf((char) (50)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (8)) }) };
		// Registered under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:silverconcreteslab2recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
