// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	@Override
	public String toString() {
		// Prints the registry name, or "air" for no item, where Minecraft prints the item's
		// unlocalized name.
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
