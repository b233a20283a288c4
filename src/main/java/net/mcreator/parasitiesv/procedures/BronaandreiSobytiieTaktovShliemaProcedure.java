package net.mcreator.parasitiesv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while the helmet is worn; night vision lasts 220 ticks, past the 200 at which it starts to flicker, and the next tick renews it.
 */
public class BronaandreiSobytiieTaktovShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
	}
}
