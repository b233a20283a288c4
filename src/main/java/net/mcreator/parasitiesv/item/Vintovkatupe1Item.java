/*
 * Use scans the player's main inventory slots in order and takes the first PATRONVINTOVKI stack
 * found. On the server it fires the bullet at power 2, wears the rifle by one point, and in
 * survival shrinks that stack by one. It returns success on both sides once a cartridge is found,
 * and fail otherwise.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.entity.Vintovkatupe1Entity;
import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rifle that fires one Vintovkatupe1Entity per use and takes one PATRONVINTOVKI cartridge from the
 * inventory, none in creative, where the bullet can't be picked up as one. Without a cartridge
 * nothing is fired.
 */
public class Vintovkatupe1Item extends Item {
	public Vintovkatupe1Item() {
		// Durability 100 allows 100 shots before the rifle breaks, and having durability limits
		// its stack to 1.
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack stack = ItemStack.f_41583_;
		// Only main inventory slots are searched, so a cartridge in the offhand or armor slots
		// isn't found.
		for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
			ItemStack teststack = entity.m_150109_().f_35974_.get(i);
			if (teststack != null && teststack.m_41720_() == ParasitiesvModItems.PATRONVINTOVKI.get()) {
				stack = teststack;
				break;
			}
		}
		// Compared by identity with the EMPTY constant that stack started as; it changes only when
		// a cartridge was found.
		if (stack == ItemStack.f_41583_)
			return InteractionResultHolder.m_19100_(itemstack);
		// The client skips spawning and wear; the server's bullet reaches clients through the
		// spawning packet.
		if (!world.m_5776_()) {
			Vintovkatupe1Entity entityarrow = Vintovkatupe1Entity.shoot(world, entity, 2f);
			// When the last durability point goes, the callback broadcasts the break effect for
			// the hand holding the rifle.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			if (entity.m_150110_().f_35937_)
				entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			else
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
