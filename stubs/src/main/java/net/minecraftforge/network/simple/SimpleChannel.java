// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loopback channel: a message sent to the server is really encoded, decoded and handled there. */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();
	private final boolean versionAccepted;

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		// Forge tests these predicates against the peer's version at connection; here both test
		// the local version once.
		this.versionAccepted = clientAccepted.test(version.get()) && serverAccepted.test(version.get());
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Unlike Forge, indices must be 0, 1, 2 in call order.
		if (index != messages.size())
			throw new IllegalArgumentException("Message index " + index + " out of order on " + name);
		messages.add(new Message<>(type, encoder, decoder, consumer));
	}

	/** The message types by id. */
	public List<Class<?>> messageTypes() {
		return messages.stream().<Class<?>>map(Message::type).toList();
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		if (!versionAccepted)
			throw new IllegalStateException("Channel " + name + " refused the protocol version");
		int index = messageTypes().indexOf(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buf);
		Message<M> received = (Message<M>) messages.get(buf.readByte());
		M decoded = received.decoder.apply(buf);
		// Unlike Forge, the sender is always the server's first player, and the handler runs
		// inside this call.
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		received.consumer.accept(decoded, () -> context);
	}
}
