/*
 * Spawns up to two ByokEntity mobs at a given point when a one-in-ten roll hits, the
 * SPAVNZARAJENIE game rule is at least 100, and an ambient creature is nearby. The two spawn rolls
 * are independent, so a call can produce neither, one or both mobs. Each spawn places the mob,
 * finalizes it with the local difficulty as a summoned mob, then adds it, and only on a
 * ServerLevel.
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
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Byok1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The roll from 1 to 10 inclusive matches 7 one time in ten; because of &&, the game rule
		// is read only when that roll hits.
		if (Mth.m_14072_(new Random(), 1, 10) == 7 && world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 100) {

			// The box is 2 blocks on each axis and centred on the point, so it reaches 1 block
			// either way.
			if (!world.m_6443_(AmbientCreature.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {

				if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 1) {

					// Only the value 12 out of 1 to 100 passes, a 1% chance.
					if (Mth.m_14072_(new Random(), 1, 100) == 12) {

						if (world instanceof ServerLevel _level) {

							Entity entityToSpawn = new ByokEntity(ParasitiesvModEntities.BYOK.get(), _level);

							// The mob is positioned first, with a random yaw and zero pitch, so
							// the difficulty lookup below uses its new block position.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);

							if (entityToSpawn instanceof Mob _mobToSpawn) {

								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

							}

							world.m_7967_(entityToSpawn);

						}

					}

					// A fresh roll, independent of the one above, where 1 or 2 out of 100 passes,
					// a 2% chance.
					if (Mth.m_14072_(new Random(), 1, 100) <= 2) {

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

}
