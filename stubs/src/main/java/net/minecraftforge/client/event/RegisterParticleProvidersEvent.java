// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
	/**
	 * Sprites load at once, not on resource reload; an unregistered type throws
	 * NullPointerException.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		providers.put(type, registration.apply(SpriteSet.load(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}
}
