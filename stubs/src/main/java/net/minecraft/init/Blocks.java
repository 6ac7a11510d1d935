// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_192443_dR = block("concrete");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150364_r = block("log");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");

	private static Block block(String name) {
		// Every block here is made of rock; in Minecraft, for example, glass panes use glass
		// material and logs wood.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
