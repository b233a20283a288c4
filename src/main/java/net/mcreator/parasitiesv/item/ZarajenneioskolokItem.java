/*
 * An item with no behaviour of its own: it is listed in TAB_ZARAZENIE, takes the value 64 and has
 * common rarity.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZarajenneioskolokItem extends Item {
	public ZarajenneioskolokItem() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
