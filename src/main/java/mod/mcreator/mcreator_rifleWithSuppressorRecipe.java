/*
 * Registers a shapeless recipe when load runs that combines one mcreator_rifle and one
 * mcreator_rifleSuppressor into mcreator_rifleWithSuppressor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rifleWithSuppressorRecipe extends vanilla.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ResourceLocation recipeName = new ResourceLocation("vanilla:riflewithsuppressorrecipe");
			ItemStack recipeOutput = new ItemStack(mcreator_rifleWithSuppressor.block, 1);
			// The two ingredients may be placed anywhere in the grid; the output is an ingredient
			// of mcreator_rifleWithScopeAndSuppressorRecipe3.
			Ingredient[] recipeArray = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_rifle.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_rifleSuppressor.block, 1))};
			
			GameRegistry.addShapelessRecipe(recipeName, new ResourceLocation("custom"), recipeOutput, recipeArray);
		}
	}
	
}
