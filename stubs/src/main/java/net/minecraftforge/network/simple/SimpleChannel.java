// Stand-in for Forge's class of this name.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** Keeps each registered message type with its index and encoder. */
public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Class<?>, Map.Entry<Integer, BiConsumer<?, FriendlyByteBuf>>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, Map.entry(index, encoder));
	}

	/** Writes the message's index, then the message; returns the index. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf target) {
		Map.Entry<Integer, BiConsumer<?, FriendlyByteBuf>> entry = messages.get(message.getClass());
		target.writeByte(entry.getKey());
		((BiConsumer<MSG, FriendlyByteBuf>) entry.getValue()).accept(message, target);
		return entry.getKey();
	}
}
