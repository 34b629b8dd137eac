/*
 * Entry point: the constructor hands all seven deferred registries to the mod event bus, so their
 * entries are built when Forge fires registration, and binds the one network message to the
 * channel.
 */
package net.mcreator.circutzy;

import net.mcreator.circutzy.init.*;
import net.mcreator.circutzy.network.GlistendimensionleaveuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("unknown00")
public class Unknown00Mod {
	public static final String MODID = "unknown00";
	/**
	 * Both sides must report "1"; a peer with any other version string fails the equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public Unknown00Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Unknown00ModSounds.REGISTRY.register(bus);
		Unknown00ModBlocks.REGISTRY.register(bus);
		Unknown00ModItems.REGISTRY.register(bus);
		Unknown00ModEntities.REGISTRY.register(bus);
		Unknown00ModPaintings.REGISTRY.register(bus);
		Unknown00ModParticleTypes.REGISTRY.register(bus);
		Unknown00ModMenus.REGISTRY.register(bus);
		// ID 0 tags this message; buffer encodes it and the FriendlyByteBuf constructor decodes it
		// in the same field order.
		PACKET_HANDLER.registerMessage(0, GlistendimensionleaveuiButtonMessage.class, GlistendimensionleaveuiButtonMessage::buffer, GlistendimensionleaveuiButtonMessage::new, GlistendimensionleaveuiButtonMessage::handler);
	}
}
