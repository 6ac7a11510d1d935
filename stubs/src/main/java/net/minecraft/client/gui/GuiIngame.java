// Stand-in for Minecraft 1.12.2's GuiIngame: each textured rectangle drawn is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiIngame {
	/** Each draw: the texture bound, then x, y, u, v, width and height. */
	public final List<String> draws = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		draws.add(Minecraft.func_71410_x().field_71446_o.bound + " " + x + " " + y + " " + textureX + " " + textureY
				+ " " + width + " " + height);
	}
}
