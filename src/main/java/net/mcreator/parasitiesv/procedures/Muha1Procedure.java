/*
 * Spawns up to two Muhatupe1Entity mobs above a point when a Zombie is inside the 2-block box
 * around it and the SPAVNZARAJENIE game rule is at least 30. Each of two independent rolls places
 * one mob 5 blocks up, on opposite x offsets. Each spawn is finalized with the local difficulty as
 * a summoned mob and happens only on a ServerLevel.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.entity.Muhatupe1Entity;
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

public class Muha1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {

			if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) >= 30) {

				// The range is 60 to 100, which is 41 values; only 93 to 100 pass, so the chance
				// is 8/41, about 19.5%.
				if (Mth.m_14072_(new Random(), 60, 100) > 92) {

					if (world instanceof ServerLevel _level) {

						Entity entityToSpawn = new Muhatupe1Entity(ParasitiesvModEntities.MUHATUPE_1.get(), _level);

						// The mob goes 3 blocks along +x and 5 blocks above the point, before the
						// difficulty is looked up at that new position.
						entityToSpawn.m_7678_(x + 3, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof Mob _mobToSpawn) {

							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);

						}

						world.m_7967_(entityToSpawn);

					}

				}

				// This roll spans 1 to 100, so only 98, 99 and 100 pass, a 3% chance.
				if (Mth.m_14072_(new Random(), 1, 100) > 97) {

					if (world instanceof ServerLevel _level) {

						Entity entityToSpawn = new Muhatupe1Entity(ParasitiesvModEntities.MUHATUPE_1.get(), _level);

						// The mob goes 3 blocks along -x, so the two possible spawns land 6 blocks
						// apart on x.
						entityToSpawn.m_7678_(x - 3, y + 5, z, world.m_5822_().nextFloat() * 360F, 0);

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
