/*
 * A harmful effect that drives six spawn procedures. Because m_6584_ returns true for any duration
 * and amplifier, the game calls m_6742_ on every tick the effect is active. Each call passes the
 * entity's world and position to all six procedures in a fixed order. The amplifier is ignored, so
 * what happens, and how often, is decided inside the procedures.
 */
package net.mcreator.parasitiesv.potion;

import net.mcreator.parasitiesv.procedures.Byok1Procedure;
import net.mcreator.parasitiesv.procedures.ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.parasitiesv.procedures.ComokZaragenie2Procedure;
import net.mcreator.parasitiesv.procedures.Kub1Procedure;
import net.mcreator.parasitiesv.procedures.Muha1Procedure;
import net.mcreator.parasitiesv.procedures.Vodrosol1Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick, runs the six spawn procedures at the affected entity's position.
 */
public class SpavnMobEffect extends MobEffect {
	public SpavnMobEffect() {
		// The int argument is the effect's color.
		super(MobEffectCategory.HARMFUL, -16751104);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Position is reread for each call, so if a procedure moves the entity, the ones after it
		// see the new spot.
		Byok1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		ComokZaragenie2Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Kub1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Muha1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Vodrosol1Procedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
