/*
 * An item with m_41503_(72) whose getContainerItem returns a fresh stack of itself with m_41773_
 * raised by one, or ItemStack.f_41583_ once the limit is reached.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Gilizovairuhnaimahinatupe1predmetItem extends Item {
	public Gilizovairuhnaimahinatupe1predmetItem() {
		super(new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41503_(72).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: if m_41776_() is 72, an input at 70 gives a stack at 71, while an input at 71
		// reaches 72 and yields f_41583_.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
