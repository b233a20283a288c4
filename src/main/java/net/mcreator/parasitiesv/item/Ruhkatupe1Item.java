/*
 * A plain item in TAB_ZARAZENIE with m_41487_(1) and Rarity.COMMON, and no overrides.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ruhkatupe1Item extends Item {
	public Ruhkatupe1Item() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
