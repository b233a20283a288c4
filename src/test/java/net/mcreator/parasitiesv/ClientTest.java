/*
 * Checks client-side registrations once Host.load() has run: the ZLO_1 particle provider, a
 * renderer for each mod entity type, and the resource files those name. assertResource turns a
 * namespaced location such as parasitiesv_:textures/particle/zlo_1.png into the classpath path
 * /assets/parasitiesv_/textures/particle/zlo_1.png. It fails with the location as the message when
 * that file is missing.
 */
package net.mcreator.parasitiesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.parasitiesv.client.particle.Zlo1Particle;
import net.mcreator.parasitiesv.init.ParasitiesvModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static void assertResource(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		assertNotNull(ClientTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), location);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particle() {
		// The provider is looked up by the particle type's registry id in the engine's map. The
		// generic cast is unchecked, hence the suppression.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(ParasitiesvModParticleTypes.ZLO_1.getId());
		// The last three arguments, 0.5, -0.25 and 2, must reach f_107215_, f_107216_ and
		// f_107217_ unchanged. m_107273_ must then report 7, and the level passed is null.
		Zlo1Particle particle = assertInstanceOf(Zlo1Particle.class, provider.m_6966_((SimpleParticleType) ParasitiesvModParticleTypes.ZLO_1.get(), null, 1, 2, 3, 0.5, -0.25, 2));
		assertEquals(7, particle.m_107273_());
		assertEquals(0.5, particle.f_107215_);
		assertEquals(-0.25, particle.f_107216_);
		assertEquals(2, particle.f_107217_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersModelsAndTextures() {
		// 12 matches the count of mod entity types asserted in LoadTest.
		assertEquals(12, Host.RENDERERS.size());
		Host.modIds(ForgeRegistries.ENTITIES).forEach(id -> {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Host.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			// Only mob renderers are checked for a model and a texture file. Any other renderer
			// only has to be present.
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				assertNotNull(mobRenderer.m_7200_());
				// The texture is asked for on a freshly created entity that is never added to the
				// world.
				assertResource(renderer.m_5478_(type.m_20615_(Host.overworld)).toString());
			}
		});
		// Armour textures are requested with null for the entity and the layer type, the same as
		// ItemTest does.
		Host.modIds(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.forEach(armour -> assertResource(armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null)));
		assertResource("parasitiesv_:particles/zlo_1.json");
		assertResource("parasitiesv_:textures/particle/zlo_1.png");
	}
}
