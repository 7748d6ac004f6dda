// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
