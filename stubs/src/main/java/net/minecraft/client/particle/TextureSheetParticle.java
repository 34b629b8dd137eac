// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/**
	 * Keeps a random sprite's name, not a texture; an empty set throws IndexOutOfBoundsException.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size())); }
	public abstract ParticleRenderType m_7556_();
}
