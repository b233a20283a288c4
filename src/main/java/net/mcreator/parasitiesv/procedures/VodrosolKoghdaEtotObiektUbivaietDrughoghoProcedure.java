/*
 * Raises the SPAVNZARAJENIE game rule by one by reading its current value and writing back that
 * value plus one. An accessor that is not a Level changes nothing.
 */
package net.mcreator.parasitiesv.procedures;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VodrosolKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level) {
			_level.m_46469_().m_46170_(ParasitiesvModGameRules.SPAVNZARAJENIE)
					.m_151489_(world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) + 1, _level.m_142572_());
		}
	}
}
