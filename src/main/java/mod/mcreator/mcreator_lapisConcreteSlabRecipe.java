/*
 * Adds a shaped recipe at initialization. Three field_150368_y blocks across the bottom row of the
 * crafting grid give six mcreator_lapisSlab blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisConcreteSlabRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 6 is the yield of one craft. mcreator_lapisSlab.block must be assigned
		// before load runs.
		ItemStack recStack = new ItemStack(mcreator_lapisSlab.block, (int) (6));
		// Only the third row is filled. The keys (char) 54, 55 and 56 are '6', '7' and '8', which
		// match the characters of "678".
		Object[] recipe = { "   ", "   ", "678", Character.valueOf((char) (54)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }),
				Character.valueOf((char) (55)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }),
				Character.valueOf((char) (56)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }) };
		// "custom" is the recipe group, shared by all recipes in this document.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:lapisconcreteslabrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
