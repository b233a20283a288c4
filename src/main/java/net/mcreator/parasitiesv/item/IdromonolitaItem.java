/*
 * A plain item with m_41487_(2), m_41486_() and Rarity.EPIC in TAB_ZARAZENIE; it has no overrides.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdromonolitaItem extends Item {
	public IdromonolitaItem() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(2).m_41486_().m_41497_(Rarity.EPIC));
	}
}
