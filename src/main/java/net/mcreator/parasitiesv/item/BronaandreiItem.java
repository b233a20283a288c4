/*
 * Declares a family of four armor pieces that share one anonymous ArmorMaterial, built in the
 * abstract base constructor, so every piece reads the same per-slot tables and constants. Each
 * nested class fixes its EquipmentSlot and returns its own texture path. The helmet and chestplate
 * also pass the wearing player to a procedure on each armor tick. Because the base class is
 * abstract, only the four nested classes can be constructed.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.mcreator.parasitiesv.procedures.BronaandreiSobytiieTaktovKirasyProcedure;
import net.mcreator.parasitiesv.procedures.BronaandreiSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronaandreiItem extends ArmorItem {
	public BronaandreiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value from a four-entry table by slot.m_20749_() and multiplies it
			// by 25, so index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400; an index outside
			// 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no scaling, so indexes 0 to 3 give 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "bronaandrei";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronaandreiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick every tick while the piece is worn, so this procedure runs
			// once per tick for each player wearing the helmet.
			BronaandreiSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BronaandreiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate runs its own procedure, separate from the helmet's, on the same
			// per-tick schedule.
			BronaandreiSobytiieTaktovKirasyProcedure.execute(entity);
		}
	}

	public static class Leggings extends BronaandreiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; the other three share
			// layer_1.
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_2.png";
		}
	}

	public static class Boots extends BronaandreiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "parasitiesv_:textures/models/armor/brona_andrei_layer_1.png";
		}
	}
}
