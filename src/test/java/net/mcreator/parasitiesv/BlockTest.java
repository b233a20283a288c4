/*
 * Checks the mod's blocks once Host.load() has run. Every mod block id must also name a BlockItem
 * that wraps that same block. Then a few blocks are spot-checked for drops, a value of 15, render
 * layers and tint colours. The drops helper builds a fresh LootContext on Host.overworld for the
 * block's default state on each call.
 */
package net.mcreator.parasitiesv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.parasitiesv.init.ParasitiesvModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(Host.overworld));
	}

	@Test
	void blocks() {
		// Each mod block id must name an item too. The cast throws ClassCastException if that item
		// is not a BlockItem.
		Host.modIds(ForgeRegistries.BLOCKS).forEach(id -> assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
		Block diamond = ParasitiesvModBlocks.ZARAGENNAIDIAMOND.get();
		// drops(diamond) is called twice, so both calls must give a first stack of Items.f_42415_
		// with a count of 2.
		assertEquals(Items.f_42415_, drops(diamond).get(0).m_41720_());
		assertEquals(2, drops(diamond).get(0).m_41613_());
		// The position argument is null, so the 15 must come from the state and level alone.
		assertEquals(15, diamond.m_7753_(diamond.m_49966_(), Host.overworld, null));
		Block stone = ParasitiesvModBlocks.ZARAJENEISTONETUPE_1.get();
		// The stone gives back exactly one stack, and that stack holds its own item.
		assertEquals(stone.m_5456_(), drops(stone).get(0).m_41720_());
		assertEquals(1, drops(stone).size());

		// Three blocks are expected on three different render types, so each block's layer is set
		// on its own.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(ParasitiesvModBlocks.ZARAJENNAILESTVATUPE_1.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(ParasitiesvModBlocks.ZARAJENNIEAIRTUPE_1.get().m_49966_()));
		assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(stone.m_49966_()));
		// Only the air block has a tint registered, and it is the grass colour at 0.5 and 1.0. A
		// block with none, such as the stone, gets -1 from Host.BLOCK_COLORS.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Host.BLOCK_COLORS.m_92577_(ParasitiesvModBlocks.ZARAJENNIEAIRTUPE_1.get().m_49966_(), null, null, 0));
		assertEquals(-1, Host.BLOCK_COLORS.m_92577_(stone.m_49966_(), null, null, 0));
	}
}
