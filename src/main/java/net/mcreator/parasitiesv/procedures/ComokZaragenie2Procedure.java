/*
 * Spawns up to two ComoczaragenieEntity mobs at a point when a 40% gate passes, a Zombie is inside
 * the 2-block box around the point, and the SPAVNZARAJENIE game rule is 1 or more. Two independent
 * rolls then decide each spawn. Every spawn positions the mob, finalizes it with the local
 * difficulty as a summoned mob, then adds it, and only on a ServerLevel.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.entity.ComoczaragenieEntity;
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

public class ComokZaragenie2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// The loop body runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {

			// Values 7, 8, 9 and 10 of 1 to 10 pass, a 40% chance.
			if (Mth.m_14072_(new Random(), 1, 10) >= 7) {

				if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {

					if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 1) {

						// Only the value 5 passes, a 1% chance.
						if (Mth.m_14072_(new Random(), 1, 100) == 5) {

							if (world instanceof ServerLevel _level) {

								Entity entityToSpawn = new ComoczaragenieEntity(ParasitiesvModEntities.COMOCZARAGENIE.get(), _level);

								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);

								if (entityToSpawn instanceof Mob _mobToSpawn) {

									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

								}

								// The mob joins the world only after it has been positioned and
								// finalized.
								world.m_7967_(entityToSpawn);

							}

						}

						// This is an independent 10% roll; combined with the 40% gate, this spawn
						// happens in 4% of calls that find a zombie and meet the rule.
						if (Mth.m_14072_(new Random(), 1, 100) <= 10) {

							if (world instanceof ServerLevel _level) {

								Entity entityToSpawn = new ComoczaragenieEntity(ParasitiesvModEntities.COMOCZARAGENIE.get(), _level);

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

}
