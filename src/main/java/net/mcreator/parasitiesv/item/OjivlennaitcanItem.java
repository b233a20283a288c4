/*
 * An item in TAB_ZARAZENIE with m_41487_(64) and Rarity.COMMON whose FoodProperties come from
 * m_38760_(5) and m_38758_(0.1f), finished by m_38767_().
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OjivlennaitcanItem extends Item {
	public OjivlennaitcanItem() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.1f).m_38767_()));
	}
}
