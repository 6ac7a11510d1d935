// Stand-in for Minecraft 1.12.2's Entity: a thing in a world, with its dimension.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public float field_70130_N, field_70131_O;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** Drops an item where the entity stands; the stand-in runs no world, so nothing appears. */
	public void func_145779_a(Item item, int size) {
	}
}
