// Stand-in for Minecraft 1.12.2's ItemPickaxe: an item made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
