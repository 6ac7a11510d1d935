// Stand-in for Minecraft 1.12.2's Block: a registry entry with its material, hardness and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected float field_149782_v;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		field_149764_J = material;
	}

	/**
	 * The name is ignored here; Minecraft keeps it as the block's translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}
}
