/*
 * Declares the mod's blocks as deferred registry entries: each supplier runs only when Forge fires
 * block registration after Unknown00Mod has put REGISTRY on the mod bus. NUL and CORRUPTION use
 * their own classes; every other entry goes through plain.
 */
package net.mcreator.circutzy.init;

import net.mcreator.circutzy.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class Unknown00ModBlocks {
	/**
	 * The namespace must equal Unknown00Mod.MODID, or these blocks would be keyed apart from the
	 * mod's items and textures.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknown00");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these entries or they
	 * would call register on null.
	 */
	public static final RegistryObject<Block> NUL = REGISTRY.register("nul", () -> new NulBlock());
	public static final RegistryObject<Block> NONOMALIUM = plain("nonomalium");
	public static final RegistryObject<Block> UNKNOWN = plain("unknown");
	public static final RegistryObject<Block> OPALORE = plain("opalore");
	public static final RegistryObject<Block> AURORUM = plain("aurorum");
	public static final RegistryObject<Block> NONYIE_WOOD = plain("nonyie_wood");
	public static final RegistryObject<Block> NONYIE_LOG = plain("nonyie_log");
	public static final RegistryObject<Block> NONYIE_PLANKS = plain("nonyie_planks");
	public static final RegistryObject<Block> NONYIE_LEAVES = plain("nonyie_leaves");
	public static final RegistryObject<Block> NONYIE_STAIRS = plain("nonyie_stairs");
	public static final RegistryObject<Block> NONYIE_SLAB = plain("nonyie_slab");
	public static final RegistryObject<Block> NONYIE_FENCE = plain("nonyie_fence");
	public static final RegistryObject<Block> NONYIE_FENCE_GATE = plain("nonyie_fence_gate");
	public static final RegistryObject<Block> NONYIE_PRESSURE_PLATE = plain("nonyie_pressure_plate");
	public static final RegistryObject<Block> NONYIE_BUTTON = plain("nonyie_button");
	public static final RegistryObject<Block> RANDOM_BLOCK = plain("random_block");
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_2 = plain("structure_block_2");
	public static final RegistryObject<Block> FOG = plain("fog");
	public static final RegistryObject<Block> NAME_NULL = plain("name_null");
	public static final RegistryObject<Block> PLANT_OF_DENIAL = plain("plant_of_denial");

	/**
	 * Each call queues a supplier under name, so a repeated name is rejected by DeferredRegister;
	 * the supplier builds a new Block with BlockBehaviour.Properties.m_284310_() settings.
	 */
	private static RegistryObject<Block> plain(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
