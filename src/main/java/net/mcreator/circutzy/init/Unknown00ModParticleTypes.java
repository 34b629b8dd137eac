/*
 * Registers one particle type, nonyie_dust, whose client rendering is hooked up in
 * Unknown00ModParticles.
 */
package net.mcreator.circutzy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Unknown00ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unknown00");
	/**
	 * Passing false keeps this particle subject to the client's normal particle limiting rather
	 * than overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> NONYIE_DUST = REGISTRY.register("nonyie_dust", () -> new SimpleParticleType(false));
}
