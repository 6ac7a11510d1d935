// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151137_ax = item("redstone");

	private static Item item(String name) {
		// Each is a plain Item stacking to 64; in Minecraft the buckets stack to 1 and ender
		// pearls to 16.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
