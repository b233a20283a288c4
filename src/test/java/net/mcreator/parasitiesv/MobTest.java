/*
 * Checks the mod's mobs and the procedures that spawn them against the shared Host.overworld,
 * whose entity list is emptied before each test. Mobs made from their EntityType are checked for
 * class, starting health, goals, spawn placement and spawn egg. The other tests set the
 * SPAVNZARAJENIE rule with setRule and read it back with rule, place entities at 10, 64, 10, and
 * then run procedures or Host.tick. They compare which entity classes are left. The rule acts both
 * as a threshold the spawning reads and as a counter that kills raise.
 */
package net.mcreator.parasitiesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.parasitiesv.entity.ByokEntity;
import net.mcreator.parasitiesv.entity.ComoczaragenieEntity;
import net.mcreator.parasitiesv.entity.Eggt1Entity;
import net.mcreator.parasitiesv.entity.GigashervEntity;
import net.mcreator.parasitiesv.entity.Hervtupe1Entity;
import net.mcreator.parasitiesv.entity.KubEntity;
import net.mcreator.parasitiesv.entity.Muhatupe1Entity;
import net.mcreator.parasitiesv.entity.PopugaiEntity;
import net.mcreator.parasitiesv.entity.VodrosolEntity;
import net.mcreator.parasitiesv.entity.ZarajennaipigEntity;
import net.mcreator.parasitiesv.entity.ZarajenneiendermenEntity;
import net.mcreator.parasitiesv.init.ParasitiesvModEntities;
import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.mcreator.parasitiesv.init.ParasitiesvModMobEffects;
import net.mcreator.parasitiesv.procedures.Byok1Procedure;
import net.mcreator.parasitiesv.procedures.ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.parasitiesv.procedures.ComokZaragenie2Procedure;
import net.mcreator.parasitiesv.procedures.Kub1Procedure;
import net.mcreator.parasitiesv.procedures.Muha1Procedure;
import net.mcreator.parasitiesv.procedures.Vodrosol1Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void emptyOverworld() {
		Host.overworld.entities.clear();
	}

	/**
	 * Writes the rule on Host.overworld's own rules. The value outlasts the entity clearing and
	 * carries into later tests, WorldTest included, until it is set again.
	 */
	static void setRule(int value) {
		Host.overworld.m_46469_().m_46170_(ParasitiesvModGameRules.SPAVNZARAJENIE).m_151489_(value, Host.server);
	}

	static int rule() {
		return Host.overworld.m_46469_().m_46215_(ParasitiesvModGameRules.SPAVNZARAJENIE);
	}

	/**
	 * Moves the entity to 10, 64, 10 with zero rotation and adds it to the overworld. Every
	 * procedure below is called at that same point.
	 */
	static <T extends Entity> T place(T entity) {
		entity.m_7678_(10, 64, 10, 0, 0);
		Host.overworld.m_7967_(entity);
		return entity;
	}

	/**
	 * Only classes are compared, so it does not matter how many of each kind spawned.
	 */
	static Set<Class<?>> kindsInOverworld() {
		return Host.overworld.entities.stream().map(Object::getClass).collect(Collectors.toSet());
	}

	@Test
	void mobsByTypeWithAttributesGoalsPlacementAndEgg() {
		Map<EntityType<?>, Class<?>> classes = Map.ofEntries(Map.entry(ParasitiesvModEntities.BYOK.get(), ByokEntity.class),
				Map.entry(ParasitiesvModEntities.ZARAJENNAIPIG.get(), ZarajennaipigEntity.class), Map.entry(ParasitiesvModEntities.COMOCZARAGENIE.get(), ComoczaragenieEntity.class),
				Map.entry(ParasitiesvModEntities.EGGT_1.get(), Eggt1Entity.class), Map.entry(ParasitiesvModEntities.KUB.get(), KubEntity.class),
				Map.entry(ParasitiesvModEntities.VODROSOL.get(), VodrosolEntity.class), Map.entry(ParasitiesvModEntities.MUHATUPE_1.get(), Muhatupe1Entity.class),
				Map.entry(ParasitiesvModEntities.HERVTUPE_1.get(), Hervtupe1Entity.class), Map.entry(ParasitiesvModEntities.ZARAJENNEIENDERMEN.get(), ZarajenneiendermenEntity.class),
				Map.entry(ParasitiesvModEntities.GIGASHERV.get(), GigashervEntity.class), Map.entry(ParasitiesvModEntities.POPUGAI.get(), PopugaiEntity.class));
		// The entity types named by the mod's spawn eggs must be exactly the eleven keys of
		// classes. Every mob therefore has an egg, and no egg names another type.
		Set<EntityType<?>> eggTypes = Host.modIds(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(SpawnEggItem.class::isInstance)
				.map(egg -> ((SpawnEggItem) egg).m_43228_(null)).collect(Collectors.toSet());
		assertEquals(classes.keySet(), eggTypes);
		classes.forEach((type, cls) -> {
			Mob mob = (Mob) type.m_20615_(Host.overworld);
			assertInstanceOf(cls, mob);
			// A freshly made mob's health must equal its f_22276_ attribute value.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22277_) > 0);
			// Collects the classes of the wrapped goals from both goal selectors into one set.
			Set<Class<?>> goals = mob.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet());
			goals.addAll(mob.f_21346_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
			// Monster subclasses need positive f_22281_, a target goal aimed at Player.class and
			// ON_GROUND placement. EGGT_1 must only stroll, on ground. Any other mob must only
			// swim and spawn IN_WATER.
			if (mob instanceof Monster) {
				assertTrue(mob.m_21133_(Attributes.f_22281_) > 0);
				assertTrue(mob.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			} else if (type == ParasitiesvModEntities.EGGT_1.get()) {
				assertEquals(Set.of(RandomStrollGoal.class), goals);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			} else {
				assertEquals(Set.of(RandomSwimmingGoal.class), goals);
				assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(type));
			}
		});
		SpawnEggItem byokEgg = (SpawnEggItem) ParasitiesvModItems.BYOK.get();
		assertEquals(-13108, byokEgg.m_43211_(0));
		assertEquals(-13408513, byokEgg.m_43211_(1));
	}

	@Test
	void vodrosolKillsAndDrops() {
		VodrosolEntity vodrosol = place(ParasitiesvModEntities.VODROSOL.get().m_20615_(Host.overworld));
		// Starting from 5, a hit that doesn't kill leaves the rule at 5 and the killing blow
		// raises it to 6. Hitting the dead zombie again leaves it at 6, so each kill counts once.
		setRule(5);
		Zombie zombie = place(new Zombie(Host.overworld));
		zombie.m_6469_(DamageSource.m_19370_(vodrosol), 5);
		assertEquals(5, rule());
		zombie.m_6469_(DamageSource.m_19370_(vodrosol), 1000);
		assertEquals(6, rule());
		zombie.m_6469_(DamageSource.m_19370_(vodrosol), 1000);
		assertEquals(6, rule());

		Host.overworld.entities.clear();
		// The 400 vodrosols are never added to the world, so only their drops enter the list.
		// Every entry must be an ItemEntity, or the cast fails.
		for (int i = 0; i < 400; i++)
			ParasitiesvModEntities.VODROSOL.get().m_20615_(Host.overworld).m_6469_(DamageSource.f_19318_, 1000);
		Map<Item, Long> drops = Host.overworld.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.groupingBy(item -> item, Collectors.counting()));
		// Both items must drop and nothing else, with ZARAJENNEIOSKOLOK appearing fewer times than
		// CRISTALL_3.
		assertEquals(Set.of(ParasitiesvModItems.ZARAJENNEIOSKOLOK.get(), ParasitiesvModItems.CRISTALL_3.get()), drops.keySet());
		assertTrue(drops.get(ParasitiesvModItems.ZARAJENNEIOSKOLOK.get()) < drops.get(ParasitiesvModItems.CRISTALL_3.get()));
	}

	@Test
	void spawnEffectBesideAZombie() {
		assertEquals(MobEffectCategory.HARMFUL, ParasitiesvModMobEffects.SPAVN.get().m_19483_());
		setRule(100);
		Zombie zombie = place(new Zombie(Host.overworld));
		// The effect lasts 100000 ticks, far beyond the 600 ticked here.
		zombie.m_7292_(new MobEffectInstance(ParasitiesvModMobEffects.SPAVN.get(), 100000, 0));
		Host.tick(300);
		// At rule 100, 300 ticks beside the zombie bring three kinds. At rule 1 only
		// ComoczaragenieEntity appears, so KubEntity and Muhatupe1Entity need a higher rule value.
		assertEquals(Set.of(Zombie.class, ComoczaragenieEntity.class, KubEntity.class, Muhatupe1Entity.class), kindsInOverworld());
		// Keeps the zombie and its effect but removes every spawned mob, so the second count
		// starts fresh.
		Host.overworld.entities.removeIf(e -> e != zombie);
		setRule(1);
		Host.tick(300);
		assertEquals(Set.of(Zombie.class, ComoczaragenieEntity.class), kindsInOverworld());
	}

	static void repeat(int times, Runnable body) {
		for (int i = 0; i < times; i++)
			body.run();
	}

	@Test
	void spawnGates() {
		setRule(100);
		place(new Bat(EntityType.f_20549_, Host.overworld));
		repeat(5000, () -> Byok1Procedure.execute(Host.overworld, 10, 64, 10));
		repeat(300, () -> Vodrosol1Procedure.execute(Host.overworld, 10, 64, 10));
		// At rule 100 both procedures spawn beside the bat. At 99, 5000 and 1000 calls spawn
		// nothing, so these two need the rule above 99.
		assertEquals(Set.of(Bat.class, ByokEntity.class, VodrosolEntity.class), kindsInOverworld());
		Host.overworld.entities.removeIf(e -> !(e instanceof Bat));
		setRule(99);
		repeat(5000, () -> Byok1Procedure.execute(Host.overworld, 10, 64, 10));
		repeat(1000, () -> Vodrosol1Procedure.execute(Host.overworld, 10, 64, 10));
		assertEquals(Set.of(Bat.class), kindsInOverworld());

		Host.overworld.entities.clear();
		setRule(100);
		// Beside a Drowned, 20 calls of the natural spawn condition must produce a ByokEntity.
		place(new Drowned(EntityType.f_20562_, Host.overworld));
		repeat(20, () -> ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(Host.overworld, 10, 64, 10));
		assertTrue(kindsInOverworld().contains(ByokEntity.class));

		Host.overworld.entities.clear();
		// The rule is still 100 here. With only a KubEntity present, 2000 rounds of all six
		// procedures must add nothing.
		place(ParasitiesvModEntities.KUB.get().m_20615_(Host.overworld));
		repeat(2000, () -> {
			Byok1Procedure.execute(Host.overworld, 10, 64, 10);
			ByokNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(Host.overworld, 10, 64, 10);
			ComokZaragenie2Procedure.execute(Host.overworld, 10, 64, 10);
			Kub1Procedure.execute(Host.overworld, 10, 64, 10);
			Muha1Procedure.execute(Host.overworld, 10, 64, 10);
			Vodrosol1Procedure.execute(Host.overworld, 10, 64, 10);
		});
		assertEquals(1, Host.overworld.entities.size());
	}
}
