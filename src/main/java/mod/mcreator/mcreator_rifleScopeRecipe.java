/*
 * Registers a shaped recipe when load runs that crafts one mcreator_rifleScope from a fully keyed
 * 3x3 pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rifleScopeRecipe extends vanilla.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ResourceLocation recipeName = new ResourceLocation("vanilla:riflescoperecipe");
			ItemStack recipeOutput = new ItemStack(mcreator_rifleScope.block, (int)(1));
			// The top row (keys 0-2) and the bottom row (keys 6-8) all take the same item, and the
			// middle row (keys 3-5) takes three of one block. All nine cells must match for the
			// recipe to apply, so one empty cell blocks crafting.
			Object[] recipeArray = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1)))};
			GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), recipeOutput, recipeArray);
		}
		
		
		
	}
	
	
}
