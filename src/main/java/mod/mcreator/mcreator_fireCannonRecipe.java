/*
 * Registers, during load, one shaped crafting recipe whose output is a single
 * mcreator_fireCannon.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireCannonRecipe extends vanilla.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {


		// mcreator_fireCannon.block has to be assigned before load runs, or the output stack has
		// no item.
		ItemStack recStack = new ItemStack(mcreator_fireCannon.block,(int)(1));
		// Each row has three characters. Spaces are empty slots, and every other character maps to
		// the Ingredient after it. Keys 3 to 7 share one block, so that block fills the whole
		// middle row and the left two bottom cells.
		Object[] recipe = {"01 ", "345", "67 ", '0',     Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, (int)(1), 0)),
			 '1',     Ingredient.func_193369_a(new ItemStack(Items.field_151016_H, (int)(1), 0)),
			 '3',     Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1), 0)),
			 '4',     Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1), 0)),
			 '5',     Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1), 0)),
			 '6',     Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1), 0)),
			 '7',     Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1), 0))
		};
		// "vanilla:firecannonrecipe" is the recipe's unique registry name, and "custom" is its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:firecannonrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
