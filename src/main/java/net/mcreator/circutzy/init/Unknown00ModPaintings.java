/*
 * Registers four painting variants in the unknown00 namespace, each created lazily with a fixed
 * size.
 */
package net.mcreator.circutzy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers painting variants for the unknown00 mod.
public class Unknown00ModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY =
        DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "unknown00");

    /**
     * PaintingVariant takes width and then height in pixels, sixteen per block, so 16 by 16 fills
     * one block and the 16 by 32 variant below is one block wide and two tall.
     */
    public static final RegistryObject<PaintingVariant> ANOMALI =
        REGISTRY.register("anomali", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> TYSONTHE_CAT =
        REGISTRY.register("tysonthe_cat", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> CAR =
        REGISTRY.register("car", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> MAL =
        REGISTRY.register("mal", () -> new PaintingVariant(16, 16));
}
