/*
 * Registers one particle type, ZLO_1, through a deferred register. ParasitiesvModParticles later
 * binds its client factory and depends on the value being a SimpleParticleType.
 */
package net.mcreator.parasitiesv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitiesvModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "parasitiesv_");
	public static final RegistryObject<ParticleType<?>> ZLO_1 = REGISTRY.register("zlo_1", () -> new SimpleParticleType(false));
}
