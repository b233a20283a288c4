/*
 * Runs at the end of every world tick and checks whether the SPAVNZARAJENIE game rule holds
 * exactly 30. When it does, a server-side call broadcasts one fixed system chat message to all
 * players, and the rule is then raised by one. Raising it to 31 keeps the check from matching
 * again, so the message goes out once each time the rule reaches 30.
 */
package net.mcreator.parasitiesv.procedures;

import javax.annotation.Nullable;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class PointmasterProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Filtering on the END phase keeps this from running twice per tick, since the event fires
		// for both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.world);
		}
	}

	/**
	 * Entry point for callers that have no event; it shares the same logic.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) == 30) {
			for (int index0 = 0; index0 < 1; index0++) {
				// Skips client-side levels, so only the server sends the chat message.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_().m_11264_(new TextComponent("\u041F\u0440\u0438\u0448\u0435\u0441\u0442\u0432\u0438\u0435 1"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
			// Raises the rule from 30 to 31, which makes the equality fail on later ticks; without
			// it the message would repeat every tick.
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(ParasitiesvModGameRules.SPAVNZARAJENIE)
						.m_151489_(world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE) + 1, _level.m_142572_());
		}
	}
}
