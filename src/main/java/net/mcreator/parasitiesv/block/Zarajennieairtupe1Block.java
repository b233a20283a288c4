/*
 * Declares a block with 0f, 0f for m_60913_ that drops one of itself when the parent yields
 * nothing, plus two static client hooks: one sets its render layer, one tints it by biome.
 */
package net.mcreator.parasitiesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.parasitiesv.init.ParasitiesvModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class Zarajennieairtupe1Block extends Block {
	public Zarajennieairtupe1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60918_(SoundType.f_56742_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// Reads the block from ParasitiesvModBlocks.ZARAJENNIEAIRTUPE_1, so it must run once that
		// holder can supply it; uses RenderType.m_110466_() where the ladder uses m_110463_().
		ItemBlockRenderTypes.setRenderLayer(ParasitiesvModBlocks.ZARAJENNIEAIRTUPE_1.get(), RenderType.m_110466_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// bs and index are ignored, so every state and tint index gets the same colour; with a
			// null world or pos there is no position to sample, so GrassColor.m_46415_(0.5D, 1.0D)
			// gives a fixed fallback.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ParasitiesvModBlocks.ZARAJENNIEAIRTUPE_1.get());
	}
}
