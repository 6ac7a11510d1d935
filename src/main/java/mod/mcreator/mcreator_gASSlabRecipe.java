/*
 * Registers, during load, one shaped recipe for a single mcreator_gAS.block that uses a full 3x3
 * grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gASSlabRecipe extends vanilla.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {


		ItemStack recStack = new ItemStack(mcreator_gAS.block,(int)(1));
		// Every cell is filled. Seven cells take the same item, and the middle cell '4' and the
		// bottom-centre cell '7' each take a different item. Leaving any slot empty means no
		// match.
		Object[] recipe = {"012", "345", "678", '0',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0)),
			 '1',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0)),
			 '2',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0)),
			 '3',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0)),
			 '4',     Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1), 0)),
			 '5',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0)),
			 '6',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0)),
			 '7',     Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int)(1), 0)),
			 '8',     Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1), 0))
		};
		// Registered as "vanilla:gasslabrecipe" in the "custom" group, and that name has to stay
		// unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:gasslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
