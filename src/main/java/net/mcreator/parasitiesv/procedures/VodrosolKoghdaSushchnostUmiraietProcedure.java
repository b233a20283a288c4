/*
 * Makes two independent random rolls at the given position, each of which may drop a single item
 * on the server side. One roll, both or neither can succeed.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VodrosolKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll is drawn from 1 to 100 inclusive, so a result of at least 70 passes on 31 of
		// 100 outcomes.
		if (Mth.m_14072_(new Random(), 1, 100) >= 70) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.ZARAJENNEIOSKOLOK.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A fresh, independent roll, where a result of at least 50 passes on 51 of 100 outcomes.
		if (Mth.m_14072_(new Random(), 1, 100) >= 50) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALL_3.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
