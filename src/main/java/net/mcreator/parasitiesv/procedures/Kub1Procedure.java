/*
 * Spawns up to two KubEntity mobs at a point when a Zombie is inside the 2-block box around it and
 * the SPAVNZARAJENIE game rule is at least 50. Two independent percentage rolls each decide one
 * spawn, so a call can produce zero, one or two mobs. Each spawn happens only on a ServerLevel and
 * places the mob before finalizing it with the local difficulty and adding it.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.entity.KubEntity;
import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Kub1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {

			if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 50) {

				// Values 1 to 20 of 100 pass, a 20% chance.
				if (Mth.m_14072_(new Random(), 1, 100) <= 20) {

					if (world instanceof ServerLevel _level) {

						Entity entityToSpawn = new KubEntity(ParasitiesvModEntities.KUB.get(), _level);

						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof Mob _mobToSpawn) {

							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

						}

						// The mob is added only after it has been positioned and finalized.
						world.m_7967_(entityToSpawn);

					}

				}

				// A separate 15% roll, so both mobs spawn 0.2 × 0.15 = 3% of the time.
				if (Mth.m_14072_(new Random(), 1, 100) <= 15) {

					if (world instanceof ServerLevel _level) {

						Entity entityToSpawn = new KubEntity(ParasitiesvModEntities.KUB.get(), _level);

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
