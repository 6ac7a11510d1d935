/*
 * Adds during initialization a shaped recipe that crafts six mcreator_diamondSlab blocks from
 * three field_150484_ah blocks in the bottom grid row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondSlabRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_diamondSlab.block,(int)(6));
			// Because the pattern keeps its two empty rows, the same blocks placed in the top row
			// match the mcreator_diamondSlab2 recipe instead of this one.
			Object[] recipe = new Object[] {"   ", "   ", "678", '6',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150484_ah,(int)(1))), '7',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150484_ah,(int)(1))), '8',Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150484_ah,(int)(1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:diamondslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
		
}
