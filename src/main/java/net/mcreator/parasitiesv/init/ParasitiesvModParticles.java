/*
 * Binds the client factory Zlo1Particle::provider to the ZLO_1 particle type when the mod-bus
 * particle factory event fires. This happens only on the client.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.client.particle.Zlo1Particle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParasitiesvModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is valid because ZLO_1's supplier builds a SimpleParticleType, even though the
		// field is typed only as ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ParasitiesvModParticleTypes.ZLO_1.get(), Zlo1Particle::provider);
	}
}
