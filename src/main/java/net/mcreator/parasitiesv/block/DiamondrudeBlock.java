/*
 * Defines a block with fixed material, sound and strength whose drops fall back to a fixed
 * two-item stack when the inherited loot lookup returns nothing, and whose per-position light
 * query returns a constant.
 */
package net.mcreator.parasitiesv.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DiamondrudeBlock extends Block {

	public DiamondrudeBlock() {

		// Strength pairs a 4f break time with 10f explosion resistance.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(4f, 10f));

	}

	@Override

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		// The inherited lookup runs first, so any loot-table result wins and the fallback below is
		// used only when that list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(Items.f_42415_, 2));

	}

	@Override

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

		// The same 15 is returned for every state and position.
		return 15;

	}

}
