/*
 * Declares one integer game rule, spavnzarajenie, in the PLAYER category, built from m_46312_(1).
 */
package net.mcreator.parasitiesv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParasitiesvModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SPAVNZARAJENIE = GameRules.m_46189_("spavnzarajenie",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
