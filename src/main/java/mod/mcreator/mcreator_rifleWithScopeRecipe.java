/*
 * Registers a shapeless recipe when load runs that combines one mcreator_rifleScope and one
 * mcreator_rifle into mcreator_rifleWithScope.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rifleWithScopeRecipe extends vanilla.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ResourceLocation recipeName = new ResourceLocation("vanilla:riflewithscoperecipe");
			ItemStack recipeOutput = new ItemStack(mcreator_rifleWithScope.block, 1);
			// Both items must be present once each and their positions do not matter; the output
			// is an ingredient of mcreator_rifleWithScopeAndSuppressorRecipe2.
			Ingredient[] recipeArray = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(mcreator_rifleScope.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_rifle.block, 1))};
			
			GameRegistry.addShapelessRecipe(recipeName, new ResourceLocation("custom"), recipeOutput, recipeArray);
		}
	}
	
}
