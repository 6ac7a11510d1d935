/*
 * Registers, during initialization, one shaped crafting recipe in which three field_150357_h
 * blocks stacked down the middle column of the grid craft six mcreator_bedrockWall blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockWallRecipe extends vanilla.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bedrockWall.block, (int) (6));
		// The rows " 1 ", " 4 ", " 7 " leave both side columns empty, and each digit key is then
		// paired with the Ingredient that fills its cell.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:bedrockwallrecipe"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
