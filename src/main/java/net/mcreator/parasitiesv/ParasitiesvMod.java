/*
 * Sets the mod up when it loads. The constructor first calls ParasitiesvModTabs.load(), then
 * attaches the block, item, entity, mob effect, biome and particle type registries to the mod's
 * own event bus. The class also holds a single shared network channel, and addNetworkMessage adds
 * message types to it under ids numbered in call order.
 */
package net.mcreator.parasitiesv;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.parasitiesv.init.ParasitiesvModBiomes;
import net.mcreator.parasitiesv.init.ParasitiesvModBlocks;
import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.mcreator.parasitiesv.init.ParasitiesvModMobEffects;
import net.mcreator.parasitiesv.init.ParasitiesvModParticleTypes;
import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("parasitiesv_")
public class ParasitiesvMod {
	public static final Logger LOGGER = LogManager.getLogger(ParasitiesvMod.class);
	public static final String MODID = "parasitiesv_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept a peer only when its version string equals "1". If
	 * PROTOCOL_VERSION changes on one side only, the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out, starting at 0. Ids depend only on call order, so both sides
	 * must register the same message types in the same order to agree on them.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used and then incremented. For example, the first registered message
		// gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ParasitiesvMod() {
		ParasitiesvModTabs.load();
		// Each REGISTRY below is attached to this mod-specific bus, not to a game-wide bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParasitiesvModBlocks.REGISTRY.register(bus);
		ParasitiesvModItems.REGISTRY.register(bus);
		ParasitiesvModEntities.REGISTRY.register(bus);
		ParasitiesvModMobEffects.REGISTRY.register(bus);
		ParasitiesvModBiomes.REGISTRY.register(bus);
		ParasitiesvModParticleTypes.REGISTRY.register(bus);
	}
}
