// Stand-in for Minecraft 1.12.2's ScaledResolution: the screen's scaled width and height.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int scaledWidth, scaledHeight;

	public ScaledResolution(int scaledWidth, int scaledHeight) {
		this.scaledWidth = scaledWidth;
		this.scaledHeight = scaledHeight;
	}

	public int func_78326_a() {
		return scaledWidth;
	}

	public int func_78328_b() {
		return scaledHeight;
	}
}
