/*
 * Registers a shapeless crafting recipe at mod initialization: four mcreator_lEDScreen items,
 * placed anywhere in the grid, craft one mcreator_lEDLightOFF item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lEDLightRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		

	{
		ItemStack recStack = new ItemStack(mcreator_lEDLightOFF.block, (int) (1));
			// Each array entry must be matched by its own stack, so exactly four screens are
			// consumed, and three or fewer never match.
			Ingredient[] recipe = { 

			Ingredient.func_193369_a(new ItemStack(mcreator_lEDScreen.block, (int) (1))),

			Ingredient.func_193369_a(new ItemStack(mcreator_lEDScreen.block, (int) (1))),

			Ingredient.func_193369_a(new ItemStack(mcreator_lEDScreen.block, (int) (1))),

			Ingredient.func_193369_a(new ItemStack(mcreator_lEDScreen.block, (int) (1)))
		 };
		GameRegistry.addShapelessRecipe(new ResourceLocation("vanilla:ledlightrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
}
