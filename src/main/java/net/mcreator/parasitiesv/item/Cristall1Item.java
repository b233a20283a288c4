/*
 * A stackable item in TAB_ZARAZENIE whose properties also call m_41486_(); its tooltip gains one
 * fixed Russian line.
 */
package net.mcreator.parasitiesv.item;

import java.util.List;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Cristall1Item extends Item {
	public Cristall1Item() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The base tooltip lines come first; the text is a literal TextComponent, not a
		// translation key, so it shows the same in every language.
		list.add(new TextComponent("Низший уровень кристалла"));
	}
}
