/*
 * Registers a shaped recipe when load runs: three stacks of one block with metadata 10, placed in
 * a vertical line, craft six mcreator_purpleConcreteVerticalSlab items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleConcreteVerticalSlabRecipe extends vanilla.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ResourceLocation recipeName = new ResourceLocation("vanilla:purpleconcreteverticalslabrecipe");
			ItemStack recipeOutput = new ItemStack(mcreator_purpleConcreteVerticalSlab.block, (int)(6));
			// Only the middle column is keyed and the other columns are spaces, so the inputs must
			// form a column; each ingredient is built from a stack that carries metadata 10.
			Object[] recipeArray = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int)(1),(int)(10))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int)(1),(int)(10))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int)(1),(int)(10))) };
			GameRegistry.addShapedRecipe(recipeName, new ResourceLocation("custom"), recipeOutput, recipeArray);
		}
		
		
		
	}
	
	
}
