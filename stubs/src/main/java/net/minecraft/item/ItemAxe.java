// Stand-in for Minecraft 1.12.2's ItemAxe: an item made of a tool material, with its damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected final float attackDamage, attackSpeed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		toolMaterial = material;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
