/*
 * A pickaxe item built on an inline Tier whose m_6282_ builds an Ingredient from the mod's STILL
 * item; it also appends a fixed Russian line to its tooltip.
 */
package net.mcreator.parasitiesv.item;

import java.util.List;

import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Bur1Item extends PickaxeItem {
	public Bur1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// STILL.get() runs each time this method is called rather than when the tier is
				// built, so the registry entry only has to exist by the time the method is first
				// called.
				return Ingredient.m_43927_(new ItemStack(ParasitiesvModItems.STILL.get()));
			}
		}, 1, -3.8f, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line lands after whatever the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Это бур"));
	}
}
