/*
 * A plain item with m_41487_(64) and Rarity.COMMON in TAB_ZARAZENIE; unlike Cristall1 it skips
 * m_41486_().
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cristall3Item extends Item {
	public Cristall3Item() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
