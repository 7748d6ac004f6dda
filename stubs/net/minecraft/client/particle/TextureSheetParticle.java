// Stand-in for Minecraft 1.19.2 (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		// Level's random here; the game uses the particle's.
		this.sprite = sprites.m_213979_(f_107208_.f_46441_);
	}
}
