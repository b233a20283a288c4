/*
 * Checks what Host.load() registers for the mod: the mod id, the entry count in each registry, the
 * SPAVNZARAJENIE rule's default, and the creative tab. It also checks that network messages get
 * ids in the order they are added.
 */
package net.mcreator.parasitiesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registriesAndGameRule() {
		assertEquals("parasitiesv_", Host.modId);
		assertEquals(15, Host.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(60, Host.modIds(ForgeRegistries.ITEMS).size());
		assertEquals(12, Host.modIds(ForgeRegistries.ENTITIES).size());
		assertEquals(1, Host.modIds(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, Host.modIds(ForgeRegistries.BIOMES).size());
		assertEquals(1, Host.modIds(ForgeRegistries.PARTICLE_TYPES).size());
		// A new LevelData gives the rule's default of 1, unaffected by the values MobTest sets on
		// Host.overworld.
		assertEquals(1, new LevelData().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE));
	}

	@Test
	void creativeTab() {
		assertEquals(ParasitiesvModItems.CRISTALL_1.get(), ParasitiesvModTabs.TAB_ZARAZENIE.m_40787_().m_41720_());
		assertTrue(ParasitiesvModTabs.TAB_ZARAZENIE.hasSearchBar());
		assertEquals("item_search.png", ParasitiesvModTabs.TAB_ZARAZENIE.m_40788_());
		// Every mod item, spawn eggs included, must belong to TAB_ZARAZENIE. The item id is the
		// failure message.
		Host.modIds(ForgeRegistries.ITEMS).forEach(id -> assertEquals(ParasitiesvModTabs.TAB_ZARAZENIE, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
	}

	/**
	 * These are two local message types. First carries an int so that its encoder writes one byte.
	 */
	record First(int value) {
	}

	record Second() {
	}

	@Test
	void messageIdsInCallOrder() {
		// The decoders ignore the buffer, because only encoding is checked here. String is added
		// as a message class as well.
		ParasitiesvMod.addNetworkMessage(First.class, (message, buffer) -> buffer.writeByte(message.value()), buffer -> new First(0), (message, context) -> {
		});
		ParasitiesvMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		ParasitiesvMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		// encodeMessage returns each id and writes it first. First(7) gives 0 followed by its byte
		// 7, Second gives 1 with no payload, and "text" gives 2 with none either, so the buffer
		// holds 0, 7, 1, 2. Id 0 can only go to First if nothing was added to PACKET_HANDLER
		// before this test.
		assertEquals(0, ParasitiesvMod.PACKET_HANDLER.encodeMessage(new First(7), buffer));
		assertEquals(1, ParasitiesvMod.PACKET_HANDLER.encodeMessage(new Second(), buffer));
		assertEquals(2, ParasitiesvMod.PACKET_HANDLER.encodeMessage("text", buffer));
		assertEquals("[0, 7, 1, 2]", Arrays.toString(buffer.bytes.toByteArray()));
	}
}
