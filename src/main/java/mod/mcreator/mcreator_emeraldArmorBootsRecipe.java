/*
 * Adds one shaped crafting recipe that turns four of one ingredient into a single boots item from
 * mcreator_emeraldArmor.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldArmorBootsRecipe extends vanilla.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, (int) (1));
		// The blank top row and rows "3 5" and "6 8" use the outer two slots of the lower two
		// rows: four items in all, each the same Items.field_151166_bC ingredient.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		// The recipe name must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("vanilla:emeraldarmorbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
