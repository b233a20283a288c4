/*
 * An item with m_41487_(1) and Rarity.EPIC that carries FoodProperties built with m_38760_(1) and
 * m_38758_(5f), then finished by m_38767_().
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IdroadaptiveItem extends Item {
	public IdroadaptiveItem() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38767_()));
	}
}
