// Forge stand-in: its server end is in this process.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public final ServerPlayer sender = new ServerPlayer(new Level());
	public Object received;

	/**
	 * The index is ignored, and registering a class again replaces its handler.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			M decoded = decoder.apply(buffer);
			received = decoded;
			handler.accept(decoded, () -> new NetworkEvent.Context(sender));
		});
	}

	/**
	 * Encodes, decodes and handles in this process rather than over the network; an unregistered
	 * class throws NullPointerException.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
