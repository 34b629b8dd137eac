/*
 * Registers three sound events for the unknown00 namespace, each built lazily from a
 * ResourceLocation.
 */
package net.mcreator.circutzy.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers sounds for the unknown00 mod.
public class Unknown00ModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY =
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknown00");

    /**
     * The registry name and the ResourceLocation passed to m_262824_ repeat the same namespace and
     * path, and the two sounds below follow the same pattern. Renaming one without the other makes
     * the registered entry and the location it carries disagree.
     */
    public static final RegistryObject<SoundEvent> AMBIENTCIRCUT =
        REGISTRY.register("ambientcircut",
            () -> SoundEvent.m_262824_(new ResourceLocation("unknown00", "ambientcircut")));
    public static final RegistryObject<SoundEvent> CIRCUTDAMAGED =
        REGISTRY.register("circutdamaged",
            () -> SoundEvent.m_262824_(new ResourceLocation("unknown00", "circutdamaged")));
    public static final RegistryObject<SoundEvent> CIRCUTDEATH =
        REGISTRY.register("circutdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("unknown00", "circutdeath")));
}
