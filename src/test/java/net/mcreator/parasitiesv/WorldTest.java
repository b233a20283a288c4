/*
 * Checks the world-level parts: the SPAVNZARAJENIE rule sends a single broadcast when it reaches
 * 30, and the mod biome has the expected colours and features and its place in the overworld's
 * multi-noise biome source. It uses MobTest's rule helpers on the same shared Host.overworld.
 */
package net.mcreator.parasitiesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.parasitiesv.init.ParasitiesvModBiomes;
import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void broadcastOnceAtThirty() {
		Host.overworld.entities.clear();
		// This is the server player list's message log. Measuring from its size beforehand allows
		// earlier tests to leave messages in it.
		List<String> broadcast = Host.server.m_6846_().broadcast;
		int before = broadcast.size();
		// At 29, three ticks send nothing and leave the rule at 29. At 30, three ticks send
		// exactly one message and leave the rule at 31, so the trigger fired once and moved the
		// rule off 30.
		MobTest.setRule(29);
		Host.tick(3);
		assertEquals(before, broadcast.size());
		assertEquals(29, MobTest.rule());
		MobTest.setRule(30);
		Host.tick(3);
		assertEquals(before + 1, broadcast.size());
		assertEquals(31, MobTest.rule());
	}

	@Test
	void biome() {
		Biome biome = ParasitiesvModBiomes.ZARAJENNEIBIOM.get();
		assertEquals(biome, ForgeRegistries.BIOMES.getValue(ParasitiesvModBiomes.ZARAJENNEIBIOM.getId()));
		BiomeSpecialEffects effects = biome.m_47557_();
		assertEquals(List.of(-10066330, -3407872, 329011, -10066330), List.of(effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_()));
		assertEquals(Optional.of(-6750004), effects.m_47981_());
		assertEquals(Optional.of(9470285), effects.m_47984_());
		assertEquals(3, biome.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).size());

		// Follows the server's world settings to LevelStem f_63971_ and its generator's biome
		// source. The cast fails unless that source is multi-noise.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Host.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// These six climate values must pick the mod biome. Changing only the first, from 0.0 to
		// 0.4, must pick a different one.
		Holder<Biome> placed = source.m_204269_(Climate.m_186781_(0.0F, 0.1F, 0.5F, 0.8F, 0.0F, 0.6F));
		assertEquals(biome, placed.m_203334_());
		// The server's own holder for the biome's key, so saved chunks can name it.
		assertSame(Host.server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, ParasitiesvModBiomes.ZARAJENNEIBIOM.getId())), placed);
		assertNotEquals(biome, source.m_204269_(Climate.m_186781_(0.4F, 0.1F, 0.5F, 0.8F, 0.0F, 0.6F)).m_203334_());
	}
}
