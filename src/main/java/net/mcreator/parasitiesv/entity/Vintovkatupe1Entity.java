/*
 * A bullet projectile built on the arrow class. The static shoot method, called by
 * Vintovkatupe1Item, creates it with the shooter as owner, aims it along the shooter's view
 * vector, and adds it to the world. Both the item it shows and the item it yields when picked up
 * are a new PATRONVINTOVKI stack, so picking it up returns one cartridge.
 */
package net.mcreator.parasitiesv.entity;

import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The rifle's bullet, drawn as the cartridge item.
 */
public class Vintovkatupe1Entity extends AbstractArrow implements ItemSupplier {
	public Vintovkatupe1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered VINTOVKATUPE_1 type; the packet's contents are
		// not read.
		super(ParasitiesvModEntities.VINTOVKATUPE_1.get(), world);
	}

	public Vintovkatupe1Entity(EntityType<? extends Vintovkatupe1Entity> type, Level world) {
		super(type, world);
	}

	public Vintovkatupe1Entity(EntityType<? extends Vintovkatupe1Entity> type, LivingEntity entity, Level world) {
		// Shooter constructor: the shooter becomes the owner and sets where the bullet starts.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ParasitiesvModItems.PATRONVINTOVKI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack on each call, so changes to a returned stack don't carry into later pickups.
		return new ItemStack(ParasitiesvModItems.PATRONVINTOVKI.get());
	}

	/**
	 * Fires from the shooter along its look at twice the given power.
	 */
	public static Vintovkatupe1Entity shoot(Level world, LivingEntity entity, float power) {
		Vintovkatupe1Entity entityarrow = new Vintovkatupe1Entity(ParasitiesvModEntities.VINTOVKATUPE_1.get(), entity, world);
		// View vector at partial tick 1, the shooter's current facing.
		Vec3 look = entity.m_20252_(1);
		// Speed is power × 2 with zero inaccuracy, so there is no random spread; the rifle passes
		// 2, giving 4.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Without adding it to the world the bullet would never tick, fly or hit anything.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
