// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack func_77571_b();
}
