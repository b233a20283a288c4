/*
 * Checks the mod's items once Host.load() has run. It covers stack sizes, rarities, first tooltip
 * lines, food values, crafting tools that wear down each time a recipe hands them back, the drill
 * and sword tiers, two armour sets and the rifle. The brona set is also tested by ticking a
 * Player. The two rifle tests clear the shared Host.overworld.entities list and then count what
 * one use adds to it.
 */
package net.mcreator.parasitiesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.parasitiesv.entity.Vintovkatupe1Entity;
import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Each call makes a new Player at 0, 64, 0 with a random UUID, so no two tests share equipment
	 * or inventory.
	 */
	static Player player() {
		return new Player(Host.overworld, new BlockPos(0, 64, 0), 30F, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * Returns only the first tooltip line, built with a null flag argument. It throws
	 * IndexOutOfBoundsException if the item adds no line.
	 */
	static String tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), Host.overworld, list, null);
		return list.get(0).getString();
	}

	@Test
	void materials() {
		Item cristall1 = ParasitiesvModItems.CRISTALL_1.get(), cristall5 = ParasitiesvModItems.CRISTALL_5.get(), idromonolita = ParasitiesvModItems.IDROMONOLITA.get();
		assertEquals(64, cristall1.m_41459_());
		assertTrue(cristall1.m_41475_());
		// CRISTALL_1 and CRISTALL_3 differ on m_41475_, so the flag is set per item.
		assertFalse(ParasitiesvModItems.CRISTALL_3.get().m_41475_());
		assertEquals(Rarity.UNCOMMON, cristall5.m_41460_(new ItemStack(cristall5)));
		assertEquals(2, idromonolita.m_41459_());
		assertEquals(Rarity.EPIC, idromonolita.m_41460_(new ItemStack(idromonolita)));
		assertEquals(16, ParasitiesvModItems.PATRONVINTOVKI.get().m_41459_());
		assertEquals("Низший уровень кристалла", tooltip(ParasitiesvModItems.CRISTALL_1));
		assertEquals("Кристалл второго уровня", tooltip(ParasitiesvModItems.CRISTALL_2));
		assertEquals("Сталь это база", tooltip(ParasitiesvModItems.STILL));
		assertEquals("Это бур", tooltip(ParasitiesvModItems.BUR_1));
	}

	@Test
	void foods() {
		assertEquals(1, ParasitiesvModItems.IDROADAPTIVE.get().m_41473_().m_38744_());
		assertEquals(5F, ParasitiesvModItems.IDROADAPTIVE.get().m_41473_().m_38745_());
		assertEquals(5, ParasitiesvModItems.OJIVLENNAITCAN.get().m_41473_().m_38744_());
		assertEquals(0.1F, ParasitiesvModItems.OJIVLENNAITCAN.get().m_41473_().m_38745_());
	}

	@Test
	void craftingToolsWearOut() {
		for (RegistryObject<Item> tool : List.of(ParasitiesvModItems.GILIZOVAIRUHNAIMAHINATUPE_1PREDMET, ParasitiesvModItems.PATRONNIKTUPE_1)) {
			// PATRONNIKTUPE_1 lasts 18 uses and the other tool 72. Both stack to 1 and refuse
			// repair.
			int uses = tool == ParasitiesvModItems.PATRONNIKTUPE_1 ? 18 : 72;
			assertEquals(uses, tool.get().m_41462_());
			assertEquals(1, tool.get().m_41459_());
			assertTrue(tool.get().m_41470_());
			assertFalse(tool.get().isRepairable(new ItemStack(tool.get())));
			ItemStack stack = new ItemStack(tool.get());
			// Each pass takes the container item left after one craft, one damage further on. For
			// PATRONNIKTUPE_1 the damage runs from 1 to 17, and the next call, the 18th, gives an
			// empty stack, so a tool lasts exactly its number of uses.
			for (int damage = 1; damage < uses; damage++) {
				stack = stack.getContainerItem();
				assertEquals(tool.get(), stack.m_41720_());
				assertEquals(damage, stack.m_41773_());
			}
			assertTrue(stack.getContainerItem().m_41619_());
		}
		Item patronnik = ParasitiesvModItems.PATRONNIKTUPE_1.get();
		// m_8105_ also gives 18, equal to the tool's use count.
		assertEquals(18, patronnik.m_8105_(new ItemStack(patronnik)));
		// In the main hand the two modifiers carry amounts -2 and -2.4. The off hand carries none.
		assertEquals(-2, patronnik.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, patronnik.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(patronnik.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	/**
	 * Compares m_6609_, m_6624_, m_6631_ and m_6604_ in that order with uses, speed, bonus and
	 * level. The float comparisons are exact, with no tolerance.
	 */
	static void assertTier(Tier tier, int uses, float speed, float bonus, int level) {
		assertEquals(uses, tier.m_6609_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(bonus, tier.m_6631_());
		assertEquals(level, tier.m_6604_());
	}

	@Test
	void drill() {
		TieredItem bur = (TieredItem) ParasitiesvModItems.BUR_1.get();
		assertTier(bur.m_43314_(), 1000, 4F, 2.4F, 7);
		// The drill's own max damage equals its tier's 1000.
		assertEquals(1000, bur.m_41462_());
		// STILL repairs the drill and Items.f_42415_ does not.
		assertTrue(bur.m_6832_(new ItemStack(bur), new ItemStack(ParasitiesvModItems.STILL.get())));
		assertFalse(bur.m_6832_(new ItemStack(bur), new ItemStack(Items.f_42415_)));
	}

	/**
	 * Pieces must come in the order helmet, chestplate, leggings, boots, and the durability and
	 * defence arrays are indexed the same way. Only index 2, the leggings, uses the _layer_2 file;
	 * every other piece uses _layer_1. Toughness is one value for the whole set.
	 */
	static void assertArmour(List<RegistryObject<Item>> set, int[] durability, int[] defence, float toughness, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(durability[i], piece.m_41462_(), set.get(i).getId().toString());
			assertEquals(defence[i], piece.m_40404_());
			assertEquals(toughness, piece.m_40405_());
			assertEquals("parasitiesv_:textures/models/armor/" + texture + (i == 2 ? "_layer_2.png" : "_layer_1.png"),
					piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null));
		}
	}

	@Test
	void bronaArmour() {
		assertArmour(List.of(ParasitiesvModItems.BRONAANDREI_HELMET, ParasitiesvModItems.BRONAANDREI_CHESTPLATE, ParasitiesvModItems.BRONAANDREI_LEGGINGS,
				ParasitiesvModItems.BRONAANDREI_BOOTS), new int[]{275, 400, 375, 325}, new int[]{2, 6, 5, 2}, 3F, "brona_andrei");
		Player wearer = player();
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(ParasitiesvModItems.BRONAANDREI_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(ParasitiesvModItems.BRONAANDREI_CHESTPLATE.get()));
		// A single tick with only the helmet and chestplate worn must apply both effects.
		wearer.m_8119_();
		assertTrue(wearer.m_21023_(MobEffects.f_19611_));
		assertTrue(wearer.m_21023_(MobEffects.f_19606_));
		Player other = player();
		other.m_8061_(EquipmentSlot.LEGS, new ItemStack(ParasitiesvModItems.BRONAANDREI_LEGGINGS.get()));
		other.m_8061_(EquipmentSlot.FEET, new ItemStack(ParasitiesvModItems.BRONAANDREI_BOOTS.get()));
		// With leggings and boots alone, a tick applies neither effect, so here both depend on the
		// upper two pieces.
		other.m_8119_();
		assertFalse(other.m_21023_(MobEffects.f_19611_));
		assertFalse(other.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void pobedaArmour() {
		List<RegistryObject<Item>> set = List.of(ParasitiesvModItems.POBEDA_1111V_1_HELMET, ParasitiesvModItems.POBEDA_1111V_1_CHESTPLATE, ParasitiesvModItems.POBEDA_1111V_1_LEGGINGS,
				ParasitiesvModItems.POBEDA_1111V_1_BOOTS);
		// The texture name contains a dot. assertArmour appends _layer_1.png or _layer_2.png
		// straight after it.
		assertArmour(set, new int[]{440, 640, 600, 520}, new int[]{11, 11, 11, 11}, 0.5F, "pobeda1111_v0.1");
		set.forEach(piece -> assertTrue(piece.get().m_41475_()));
	}

	@Test
	void swords() {
		SwordItem svord = (SwordItem) ParasitiesvModItems.SVORD_ANDREI.get(), pobeda = (SwordItem) ParasitiesvModItems.SWORD_POBEDA_1111.get();
		assertTier(svord.m_43314_(), 1000, 6F, 5F, 3);
		assertTier(pobeda.m_43314_(), 2000, 9F, 8F, 4);
		// 8 is the tier bonus of 5 plus 3.
		assertEquals(8F, svord.m_43299_());
		assertEquals(2000, pobeda.m_41462_());
		assertTrue(pobeda.m_41475_());
	}

	@Test
	void rifleFiresOneCartridge() {
		// The entity list is shared with other tests, so it is cleared first, leaving the shot as
		// the only entity counted.
		Host.overworld.entities.clear();
		Player shooter = player();
		ItemStack rifle = new ItemStack(ParasitiesvModItems.VINTOVKATUPE_1.get());
		ItemStack cartridges = new ItemStack(ParasitiesvModItems.PATRONVINTOVKI.get(), 2);
		shooter.m_8061_(EquipmentSlot.MAINHAND, rifle);
		// The cartridges sit in inventory slot 5 rather than a hand, so the rifle has to find
		// ammunition in the inventory.
		shooter.m_150109_().f_35974_.set(5, cartridges);
		assertEquals(InteractionResult.SUCCESS, rifle.m_41720_().m_7203_(Host.overworld, shooter, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, Host.overworld.entities.size());
		Vintovkatupe1Entity shot = (Vintovkatupe1Entity) Host.overworld.entities.get(0);
		Vec3 look = shooter.m_20252_(1), motion = shot.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// This checks direction only. Motion dotted with look and divided by the motion's length
		// is 1.0 for a unit-length look vector only when the shot points exactly along the look.
		// The speed itself is not checked.
		assertEquals(1.0, (motion.f_82479_ * look.f_82479_ + motion.f_82480_ * look.f_82480_ + motion.f_82481_ * look.f_82481_) / speed, 1e-9);
		assertEquals(shooter, shot.m_37282_());
		// One shot uses one of the two cartridges and adds 1 damage to the rifle.
		assertEquals(1, cartridges.m_41613_());
		assertEquals(1, rifle.m_41773_());

		// With the last cartridge gone, the next use returns FAIL, adds no entity and leaves the
		// damage at 1.
		cartridges.m_41774_(1);
		assertEquals(InteractionResult.FAIL, rifle.m_41720_().m_7203_(Host.overworld, shooter, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, Host.overworld.entities.size());
		assertEquals(1, rifle.m_41773_());
	}

	@Test
	void rifleInCreativeKeepsTheCartridge() {
		Host.overworld.entities.clear();
		Player shooter = player();
		// With f_35937_ set, one use still spawns a shot, but its pickup mode is CREATIVE_ONLY and
		// the single cartridge in slot 3 stays at 1.
		shooter.m_150110_().f_35937_ = true;
		ItemStack rifle = new ItemStack(ParasitiesvModItems.VINTOVKATUPE_1.get());
		ItemStack cartridges = new ItemStack(ParasitiesvModItems.PATRONVINTOVKI.get(), 1);
		shooter.m_150109_().f_35974_.set(3, cartridges);
		shooter.m_8061_(EquipmentSlot.MAINHAND, rifle);
		rifle.m_41720_().m_7203_(Host.overworld, shooter, InteractionHand.MAIN_HAND);
		assertEquals(1, Host.overworld.entities.size());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((Vintovkatupe1Entity) Host.overworld.entities.get(0)).f_36705_);
		assertEquals(1, cartridges.m_41613_());
	}
}
