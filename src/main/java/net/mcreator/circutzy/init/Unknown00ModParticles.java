/*
 * On the client only, binds the nonyie_dust type to its provider when Forge asks for particle
 * providers.
 */
package net.mcreator.circutzy.init;

import net.mcreator.circutzy.client.particle.NonyieDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown00ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before this event fires;
		// registerSpriteSet passes NonyieDustParticle::provider the sprite set loaded for this
		// type.
		event.registerSpriteSet(Unknown00ModParticleTypes.NONYIE_DUST.get(), NonyieDustParticle::provider);
	}
}
