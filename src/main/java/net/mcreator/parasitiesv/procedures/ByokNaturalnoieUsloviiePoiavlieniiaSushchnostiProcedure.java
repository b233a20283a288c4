/*
 * Makes two independent attempts to spawn a ByokEntity at a point when a Drowned is inside the
 * 2-block box around it and the SPAVNZARAJENIE game rule is at least 100. Each new mob is placed
 * with a random yaw, finalized as a summoned mob using the difficulty at its position, then added
 * to the world, and only on a ServerLevel.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.entity.ByokEntity;
import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The loop body runs exactly once, with index0 equal to 0.
		for (int index0 = 0; index0 < 1; index0++) {

			if (!world.m_6443_(Drowned.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty() && world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 100) {

				// Values 1 to 60 of 100 pass, a 60% chance.
				if (Mth.m_14072_(new Random(), 1, 100) <= 60) {

					if (world instanceof ServerLevel _level) {

						Entity entityToSpawn = new ByokEntity(ParasitiesvModEntities.BYOK.get(), _level);

						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof Mob _mobToSpawn) {

							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

						}

						// The mob is added only after it has been positioned and finalized.
						world.m_7967_(entityToSpawn);

					}

				}

				// A separate 30% roll, so both spawns happen together 0.6 × 0.3 = 18% of the time.
				if (Mth.m_14072_(new Random(), 1, 100) <= 30) {

					if (world instanceof ServerLevel _level) {

						Entity entityToSpawn = new ByokEntity(ParasitiesvModEntities.BYOK.get(), _level);

						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof Mob _mobToSpawn) {

							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

						}

						world.m_7967_(entityToSpawn);

					}

				}

			}

		}

	}

}
