// Stand-in for Minecraft 1.12.2's ShapedRecipes: a grid of ingredients, row by row, and its output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only the grid and output, with no matches or getCraftingResult as Minecraft's class has.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String field_194137_e;
	public final int field_77576_b, field_77577_c;
	public final List<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		field_194137_e = group;
		field_77576_b = width;
		field_77577_c = height;
		field_77574_d = ingredients;
		field_77575_e = result;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77575_e;
	}

	@Override
	public String toString() {
		return "shaped " + field_77576_b + "x" + field_77577_c + " " + field_77574_d;
	}
}
