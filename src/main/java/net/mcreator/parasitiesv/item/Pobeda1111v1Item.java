/*
 * Declares a second family of four armor pieces that share one anonymous ArmorMaterial from the
 * abstract base constructor. Each nested class fixes an EquipmentSlot and a texture path and calls
 * m_41486_() on its properties. Unlike BronaandreiItem's helmet and chestplate, none of these
 * pieces overrides onArmorTick, so wearing them triggers no procedure.
 */
package net.mcreator.parasitiesv.item;

import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Pobeda1111v1Item extends ArmorItem {
	public Pobeda1111v1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base from the slot table and multiplies it by 40, so index 0 gives
				// 13*40 = 520 and index 2 gives 16*40 = 640; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot index yields 11, so the table only has the effect of rejecting
				// indexes outside 0 to 3.
				return new int[]{11, 11, 11, 11}[slot.m_20749_()];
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
				// All four pieces share this one returned string, since it lives in the single
				// material instance.
				return "pobeda_1111v_1";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pobeda1111v1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "parasitiesv_:textures/models/armor/pobeda1111_v0.1_layer_1.png";
		}
	}

	public static class Chestplate extends Pobeda1111v1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "parasitiesv_:textures/models/armor/pobeda1111_v0.1_layer_1.png";
		}
	}

	public static class Leggings extends Pobeda1111v1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots share layer_1.
			return "parasitiesv_:textures/models/armor/pobeda1111_v0.1_layer_2.png";
		}
	}

	public static class Boots extends Pobeda1111v1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ParasitiesvModTabs.TAB_ZARAZENIE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "parasitiesv_:textures/models/armor/pobeda1111_v0.1_layer_1.png";
		}
	}
}
