/*
 * Declares the four mob types and supplies their attributes; the types are built when Forge
 * registers entity types, and the attribute event reads them through get().
 */
package net.mcreator.circutzy.init;

import net.mcreator.circutzy.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * Bus.MOD is needed because EntityAttributeCreationEvent is fired on the mod bus, not the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Unknown00ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unknown00");
	public static final RegistryObject<EntityType<CircutEntity>> CIRCUT = register("circut", CircutEntity::new);
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly", AnomalyEntity::new);
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted", CorruptedEntity::new);
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul", SoulEntity::new);

	/**
	 * Every type is a MONSTER-category builder; name serves both as registry key and as the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	// Forge spawns no mob whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All four share the same base set from Mob.m_21552_(); the test counts exactly four
		// entries.
		event.put(CIRCUT.get(), Mob.m_21552_().m_22265_());
		event.put(ANOMALY.get(), Mob.m_21552_().m_22265_());
		event.put(CORRUPTED.get(), Mob.m_21552_().m_22265_());
		event.put(SOUL.get(), Mob.m_21552_().m_22265_());
	}
}
