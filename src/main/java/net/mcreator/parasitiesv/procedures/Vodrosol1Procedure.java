/*
 * Spawns up to two VodrosolEntity mobs at a point after a one-in-ten roll, an ambient creature
 * inside the 2-block box around it, and an SPAVNZARAJENIE game rule of at least 100. Each spawn
 * condition ORs two rolls, so each passes most of the time. Each mob is positioned, finalized as a
 * summoned mob with the local difficulty, then added, and only on a ServerLevel.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.entity.VodrosolEntity;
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

public class Vodrosol1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Only 7 of 1 to 10 passes, a 10% chance.
		if (Mth.m_14072_(new Random(), 1, 10) == 7) {

			if (!world.m_6443_(AmbientCreature.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {

				if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 100) {

					// Because || short-circuits, the second roll is drawn only when the first is
					// below 20, giving a chance of 0.81 + 0.19 × 0.25 = 0.8575.
					if (Mth.m_14072_(new Random(), 1, 100) >= 20 || Mth.m_14072_(new Random(), 1, 100) <= 25) {

						if (world instanceof ServerLevel _level) {

							Entity entityToSpawn = new VodrosolEntity(ParasitiesvModEntities.VODROSOL.get(), _level);

							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);

							if (entityToSpawn instanceof Mob _mobToSpawn) {

								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

							}

							world.m_7967_(entityToSpawn);

						}

					}

					// The same shape with 23, giving a chance of 0.78 + 0.22 × 0.25 = 0.835, which
					// is independent of the spawn above.
					if (Mth.m_14072_(new Random(), 1, 100) >= 23 || Mth.m_14072_(new Random(), 1, 100) <= 25) {

						if (world instanceof ServerLevel _level) {

							Entity entityToSpawn = new VodrosolEntity(ParasitiesvModEntities.VODROSOL.get(), _level);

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
