/*
 * Registers a shaped recipe when load runs that crafts one mcreator_rifleSuppressor from three of
 * one item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rifleSuppressorRecipe extends vanilla.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ResourceLocation recipeName = new ResourceLocation("vanilla:riflesuppressorrecipe");
			ItemStack recipeOutput = new ItemStack(mcreator_rifleSuppressor.block, (int)(1));
			// The top and bottom rows are all spaces and only keys 3-5 in the middle row are
			// mapped, so the three items must sit side by side in a horizontal line.
			Object[] recipeArray = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1)))};
			GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), recipeOutput, recipeArray);
		}
		
		
		
	}
	
	
}
