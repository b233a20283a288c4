/*
 * Registers the mod's one mob effect, SPAVN, built by SpavnMobEffect, through a deferred register
 * that creates nothing until it is attached to the mod event bus.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.potion.SpavnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitiesvModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "parasitiesv_");
	public static final RegistryObject<MobEffect> SPAVN = REGISTRY.register("spavn", () -> new SpavnMobEffect());
}
