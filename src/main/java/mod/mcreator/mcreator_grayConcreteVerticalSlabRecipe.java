/*
 * Registers, during load, a shaped recipe turning a vertical column of three identical blocks into
 * six mcreator_grayConcreteVerticalSlab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayConcreteVerticalSlabRecipe extends vanilla.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {


		ItemStack recStack = new ItemStack(mcreator_grayConcreteVerticalSlab.block,(int)(6));
		// All three cells need metadata 7, so the same block with any other metadata does not
		// match.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',     Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int)(1), 7)),
			 '4',     Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int)(1), 7)),
			 '7',     Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int)(1), 7))
		};
		// Registered as "vanilla:grayconcreteverticalslabrecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:grayconcreteverticalslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
