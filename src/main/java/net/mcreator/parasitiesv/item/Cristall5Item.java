/*
 * A plain item in TAB_ZARAZENIE with m_41487_(64), m_41486_() and Rarity.UNCOMMON; it overrides no
 * behaviour.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cristall5Item extends Item {
	public Cristall5Item() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
