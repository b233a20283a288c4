/*
 * Builds the mod's creative tab when load() is called. Block items read TAB_ZARAZENIE as their
 * class loads, so load() must run before that.
 */
package net.mcreator.parasitiesv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ParasitiesvModTabs {
	public static CreativeModeTab TAB_ZARAZENIE;

	public static void load() {
		TAB_ZARAZENIE = new CreativeModeTab("tabzarazenie") {
			@Override
			public ItemStack m_6976_() {
				// CRISTALL_1.get() throws until items are registered, so this method must not run
				// before that point.
				return new ItemStack(ParasitiesvModItems.CRISTALL_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search bar.
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
