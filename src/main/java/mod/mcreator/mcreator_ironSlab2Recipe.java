/*
 * Adds one shaped crafting recipe during mod initialization. Three of the same block across the
 * top row of the grid make six mcreator_ironSlab2 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironSlab2Recipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft turns three input blocks into this stack of 6. mcreator_ironSlab2.block must
		// already be set when load runs.
		ItemStack recStack = new ItemStack(mcreator_ironSlab2.block, (int) (6));
		// The three strings are the grid rows, and spaces are empty slots. The keys (char) 48, 49
		// and 50 are '0', '1' and '2', one per character of "012".
		Object[] recipe = { "012", "   ", "   ",
				Character.valueOf((char) (48)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf((char) (49)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf((char) (50)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }) };
		// This recipe name must not be used by any other recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:ironslab2recipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
