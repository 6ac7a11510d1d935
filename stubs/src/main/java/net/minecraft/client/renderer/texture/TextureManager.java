// Stand-in for Minecraft 1.12.2's TextureManager: binding reads the image from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last, as "domain:path", or "missing domain:path" where no image is found. */
	public String bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			bound = (in == null || ImageIO.read(in) == null ? "missing " : "") + location;
		} catch (IOException e) {
			bound = "missing " + location;
		}
	}
}
