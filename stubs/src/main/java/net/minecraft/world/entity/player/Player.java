// Stand-in for the game's class of this name.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Holds an inventory and abilities; each tick, worn armour's onArmorTick runs. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		// The profile is ignored here, while the game keeps it.
		super(EntityType.f_20532_, level);
		m_7678_(pos.x() + 0.5, pos.y(), pos.z() + 0.5, yRot, 0);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			// The off-hand uses LivingEntity's map, not an inventory list as in the game.
			case OFFHAND -> super.m_6844_(slot);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> super.m_8061_(slot, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		inventory.f_35975_.forEach(stack -> stack.onArmorTick(f_19853_, this));
		super.m_8119_();
	}
}
