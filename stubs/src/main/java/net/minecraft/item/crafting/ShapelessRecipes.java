// Stand-in for Minecraft 1.12.2's ShapelessRecipes: ingredients in any place, and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps only output and ingredients; Minecraft's matches and getCraftingResult are absent here.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final String field_194138_c;
	public final ItemStack field_77580_a;
	public final List<Ingredient> field_77579_b;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> ingredients) {
		field_194138_c = group;
		field_77580_a = output;
		field_77579_b = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	@Override
	public String toString() {
		return "shapeless " + field_77579_b;
	}
}
