/*
 * Builds one deferred item register for the unknown00 namespace and fills it, through static field
 * initialisers, with plain items, armour pieces, tools, spawn eggs and block items. Each field
 * holds a RegistryObject handle whose supplier runs only when Forge fires item registration, so
 * the item instances are created then and not when this class loads. Block items go through the
 * private block helper, which borrows the name of the matching entry in Unknown00ModBlocks. Spawn
 * eggs take entity handles from Unknown00ModEntities. Other code reads an item through get() on
 * these handles once registration has finished.
 */
package net.mcreator.circutzy.init;

import net.mcreator.circutzy.item.AuroriumItem;
import net.mcreator.circutzy.item.BlackArmorItem;
import net.mcreator.circutzy.item.BlackAxeItem;
import net.mcreator.circutzy.item.BlackHoeItem;
import net.mcreator.circutzy.item.BlackItem;
import net.mcreator.circutzy.item.BlackOpalItem;
import net.mcreator.circutzy.item.BlackPickaxeItem;
import net.mcreator.circutzy.item.BlackShovelItem;
import net.mcreator.circutzy.item.BlackSwordItem;
import net.mcreator.circutzy.item.CircuitArmorItem;
import net.mcreator.circutzy.item.Item100Item;
import net.mcreator.circutzy.item.NonomalicArmorItem;
import net.mcreator.circutzy.item.NonomalicAxeItem;
import net.mcreator.circutzy.item.NonomalicHoeItem;
import net.mcreator.circutzy.item.NonomalicPickaxeItem;
import net.mcreator.circutzy.item.NonomalicShovelItem;
import net.mcreator.circutzy.item.NonomalicSwordItem;
import net.mcreator.circutzy.item.NonomaliteItem;
import net.mcreator.circutzy.item.OpalItem;
import net.mcreator.circutzy.item.ProjectiletestItem;
import net.mcreator.circutzy.item.UnknownTerritoryItem;
import net.mcreator.circutzy.item.WhiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for the unknown00 mod.
public class Unknown00ModItems {
    /**
     * Declared before every entry because static fields initialise in source order; the later
     * register calls, including those made inside block, would hit a null register if this field
     * came lower. Nothing in it is created until the register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY =
        DeferredRegister.create(ForgeRegistries.ITEMS, "unknown00");

    /**
     * Each name must be unique within the unknown00 namespace, since a second register call with
     * the same name is rejected; the name also becomes the item id, so changing it changes the id
     * that worlds and data files use.
     */
    public static final RegistryObject<Item> AURORIUM =
        REGISTRY.register("aurorium", () -> new AuroriumItem());
    public static final RegistryObject<Item> OPAL =
        REGISTRY.register("opal", () -> new OpalItem());
    /**
     * The block handle is resolved only inside the helper's supplier, so NUL's block may still be
     * unregistered at this point; Forge registers blocks before items, so get() can return it by
     * the time the supplier runs.
     */
    public static final RegistryObject<Item> NUL =
        block(Unknown00ModBlocks.NUL);
    public static final RegistryObject<Item> BLACK_OPAL =
        REGISTRY.register("black_opal", () -> new BlackOpalItem());

    // Black tier tools
    public static final RegistryObject<Item> BLACK_PICKAXE =
        REGISTRY.register("black_pickaxe", () -> new BlackPickaxeItem());
    public static final RegistryObject<Item> BLACK_AXE =
        REGISTRY.register("black_axe", () -> new BlackAxeItem());
    public static final RegistryObject<Item> BLACK_SWORD =
        REGISTRY.register("black_sword", () -> new BlackSwordItem());
    public static final RegistryObject<Item> BLACK_SHOVEL =
        REGISTRY.register("black_shovel", () -> new BlackShovelItem());
    public static final RegistryObject<Item> BLACK_HOE =
        REGISTRY.register("black_hoe", () -> new BlackHoeItem());

    // Black tier armor
    public static final RegistryObject<Item> BLACK_ARMOR_HELMET =
        REGISTRY.register("black_armor_helmet", () -> new BlackArmorItem.Helmet());
    /**
     * Each armour slot is a separate nested class of BlackArmorItem with its own registry name,
     * and the same four-slot pattern repeats for the circuit and nonomalic sets below.
     */
    public static final RegistryObject<Item> BLACK_ARMOR_CHESTPLATE =
        REGISTRY.register("black_armor_chestplate", () -> new BlackArmorItem.Chestplate());
    public static final RegistryObject<Item> BLACK_ARMOR_LEGGINGS =
        REGISTRY.register("black_armor_leggings", () -> new BlackArmorItem.Leggings());
    public static final RegistryObject<Item> BLACK_ARMOR_BOOTS =
        REGISTRY.register("black_armor_boots", () -> new BlackArmorItem.Boots());

    public static final RegistryObject<Item> NONOMALIUM =
        block(Unknown00ModBlocks.NONOMALIUM);
    public static final RegistryObject<Item> NONOMALITE =
        REGISTRY.register("nonomalite", () -> new NonomaliteItem());
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier rather than a
     * resolved type, so the entity need not exist yet. The two ints are the egg's background and
     * highlight colours, and Item.Properties is left at its defaults.
     */
    public static final RegistryObject<Item> CIRCUT_SPAWN_EGG =
        REGISTRY.register("circut_spawn_egg", () -> new ForgeSpawnEggItem(Unknown00ModEntities.CIRCUT, -16777216, -65485, new Item.Properties()));

    // Circuit tier armor
    public static final RegistryObject<Item> CIRCUIT_ARMOR_HELMET =
        REGISTRY.register("circuit_armor_helmet", () -> new CircuitArmorItem.Helmet());
    public static final RegistryObject<Item> CIRCUIT_ARMOR_CHESTPLATE =
        REGISTRY.register("circuit_armor_chestplate", () -> new CircuitArmorItem.Chestplate());
    public static final RegistryObject<Item> CIRCUIT_ARMOR_LEGGINGS =
        REGISTRY.register("circuit_armor_leggings", () -> new CircuitArmorItem.Leggings());
    public static final RegistryObject<Item> CIRCUIT_ARMOR_BOOTS =
        REGISTRY.register("circuit_armor_boots", () -> new CircuitArmorItem.Boots());

    // Blocks
    public static final RegistryObject<Item> UNKNOWN =
        block(Unknown00ModBlocks.UNKNOWN);
    /**
     * OPALORE and AURORUM go through block like the others, so their item names are whatever their
     * blocks were registered under, not these field names.
     */
    public static final RegistryObject<Item> OPALORE =
        block(Unknown00ModBlocks.OPALORE);
    public static final RegistryObject<Item> AURORUM =
        block(Unknown00ModBlocks.AURORUM);

    // Projectiles and buckets
    public static final RegistryObject<Item> PROJECTILETEST =
        REGISTRY.register("projectiletest", () -> new ProjectiletestItem());
    /**
     * Registered under a bucket name but built from WhiteItem, so its behaviour is whatever that
     * class defines; BLACK_BUCKET below pairs the same way with BlackItem.
     */
    public static final RegistryObject<Item> WHITE_BUCKET =
        REGISTRY.register("white_bucket", () -> new WhiteItem());

    // Nonyie wood set
    public static final RegistryObject<Item> NONYIE_WOOD =
        block(Unknown00ModBlocks.NONYIE_WOOD);
    /**
     * Every entry in the wood set is a block item, so each depends on its matching block having
     * been registered, since get() on an unfilled handle fails when the supplier runs.
     */
    public static final RegistryObject<Item> NONYIE_LOG =
        block(Unknown00ModBlocks.NONYIE_LOG);
    public static final RegistryObject<Item> NONYIE_PLANKS =
        block(Unknown00ModBlocks.NONYIE_PLANKS);
    public static final RegistryObject<Item> NONYIE_LEAVES =
        block(Unknown00ModBlocks.NONYIE_LEAVES);
    public static final RegistryObject<Item> NONYIE_STAIRS =
        block(Unknown00ModBlocks.NONYIE_STAIRS);
    public static final RegistryObject<Item> NONYIE_SLAB =
        block(Unknown00ModBlocks.NONYIE_SLAB);
    public static final RegistryObject<Item> NONYIE_FENCE =
        block(Unknown00ModBlocks.NONYIE_FENCE);
    public static final RegistryObject<Item> NONYIE_FENCE_GATE =
        block(Unknown00ModBlocks.NONYIE_FENCE_GATE);
    public static final RegistryObject<Item> NONYIE_PRESSURE_PLATE =
        block(Unknown00ModBlocks.NONYIE_PRESSURE_PLATE);
    public static final RegistryObject<Item> NONYIE_BUTTON =
        block(Unknown00ModBlocks.NONYIE_BUTTON);

    /**
     * Built the same way as CIRCUT_SPAWN_EGG, with its own entity handle and colour pair.
     */
    public static final RegistryObject<Item> ANOMALY_SPAWN_EGG =
        REGISTRY.register("anomaly_spawn_egg", () -> new ForgeSpawnEggItem(Unknown00ModEntities.ANOMALY, -10092340, -65281, new Item.Properties()));
    public static final RegistryObject<Item> RANDOM_BLOCK =
        block(Unknown00ModBlocks.RANDOM_BLOCK);
    public static final RegistryObject<Item> CORRUPTION =
        block(Unknown00ModBlocks.CORRUPTION);
    public static final RegistryObject<Item> STRUCTURE_BLOCK_2 =
        block(Unknown00ModBlocks.STRUCTURE_BLOCK_2);
    public static final RegistryObject<Item> BLACK_BUCKET =
        REGISTRY.register("black_bucket", () -> new BlackItem());
    public static final RegistryObject<Item> FOG =
        block(Unknown00ModBlocks.FOG);

    // Nonomalic tier armor
    public static final RegistryObject<Item> NONOMALIC_ARMOR_HELMET =
        REGISTRY.register("nonomalic_armor_helmet", () -> new NonomalicArmorItem.Helmet());
    public static final RegistryObject<Item> NONOMALIC_ARMOR_CHESTPLATE =
        REGISTRY.register("nonomalic_armor_chestplate", () -> new NonomalicArmorItem.Chestplate());
    public static final RegistryObject<Item> NONOMALIC_ARMOR_LEGGINGS =
        REGISTRY.register("nonomalic_armor_leggings", () -> new NonomalicArmorItem.Leggings());
    public static final RegistryObject<Item> NONOMALIC_ARMOR_BOOTS =
        REGISTRY.register("nonomalic_armor_boots", () -> new NonomalicArmorItem.Boots());

    // Nonomalic tools
    public static final RegistryObject<Item> NONOMALIC_PICKAXE =
        REGISTRY.register("nonomalic_pickaxe", () -> new NonomalicPickaxeItem());
    public static final RegistryObject<Item> NONOMALIC_AXE =
        REGISTRY.register("nonomalic_axe", () -> new NonomalicAxeItem());
    public static final RegistryObject<Item> NONOMALIC_SWORD =
        REGISTRY.register("nonomalic_sword", () -> new NonomalicSwordItem());
    public static final RegistryObject<Item> NONOMALIC_SHOVEL =
        REGISTRY.register("nonomalic_shovel", () -> new NonomalicShovelItem());
    public static final RegistryObject<Item> NONOMALIC_HOE =
        REGISTRY.register("nonomalic_hoe", () -> new NonomalicHoeItem());

    /**
     * Reuses the first colour of CIRCUT_SPAWN_EGG and the second colour of ANOMALY_SPAWN_EGG, so
     * it differs from each of those eggs in only one colour.
     */
    public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG =
        REGISTRY.register("corrupted_spawn_egg", () -> new ForgeSpawnEggItem(Unknown00ModEntities.CORRUPTED, -16777216, -65281, new Item.Properties()));
    public static final RegistryObject<Item> ITEM_100 =
        REGISTRY.register("item_100", () -> new Item100Item());
    public static final RegistryObject<Item> NAME_NULL =
        block(Unknown00ModBlocks.NAME_NULL);
    public static final RegistryObject<Item> UNKNOWN_TERRITORY =
        REGISTRY.register("unknown_territory", () -> new UnknownTerritoryItem());
    public static final RegistryObject<Item> PLANT_OF_DENIAL =
        block(Unknown00ModBlocks.PLANT_OF_DENIAL);
    /**
     * Both colour arguments are the same value, so this egg shows a single colour.
     */
    public static final RegistryObject<Item> SOUL_SPAWN_EGG =
        REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(Unknown00ModEntities.SOUL, -16777216, -16777216, new Item.Properties()));

    // Helper to register block items
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Takes a string from the block's registry id as the item name, which keeps item and block
        // ids matched. The block itself is fetched only inside the supplier when the item is built
        // during registration, and each item gets fresh default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(),
            () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
