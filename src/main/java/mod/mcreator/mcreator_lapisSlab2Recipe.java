/*
 * Adds a shaped recipe at initialization. Three field_150368_y blocks across the top row make six
 * mcreator_lapisSlab2 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisSlab2Recipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft yields this stack of 6, twice the number of input blocks.
		ItemStack recStack = new ItemStack(mcreator_lapisSlab2.block, (int) (6));
		// The keys (char) 48, 49 and 50 are '0', '1' and '2' and match the characters of "012".
		// The two blank rows are empty slots.
		Object[] recipe = { "012", "   ", "   ",
				Character.valueOf((char) (48)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }),
				Character.valueOf((char) (49)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }),
				Character.valueOf((char) (50)),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }) };
		// This name is unique among recipes. The output differs from
		// mcreator_lapisConcreteSlabRecipe only in its row and its block.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:lapisslab2recipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
