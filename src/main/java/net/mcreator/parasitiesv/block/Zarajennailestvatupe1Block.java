/*
 * Declares a LadderBlock subclass that keeps its parent's behaviour, drops one of itself when the
 * parent's list is empty, and offers a static hook that assigns the block's render layer.
 */
package net.mcreator.parasitiesv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.parasitiesv.init.ParasitiesvModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Zarajennailestvatupe1Block extends LadderBlock {
	public Zarajennailestvatupe1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56748_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void registerRenderLayer() {
		// Works on the block held by ParasitiesvModBlocks.ZARAJENNAILESTVATUPE_1 rather than on an
		// instance, so it can only run once that holder can return the block.
		ItemBlockRenderTypes.setRenderLayer(ParasitiesvModBlocks.ZARAJENNAILESTVATUPE_1.get(), RenderType.m_110463_());
	}
}
