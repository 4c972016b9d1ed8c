/*
 * Declares four simple particle types in a deferred register for the particle registry under the
 * mod id. Each field is a handle that is filled only after DamnedMobsMod registers REGISTRY on the
 * event bus. The registered names are ids and must stay as written, spelling included.
 */
package net.mcreator.damnedmobs.init;

import net.mcreator.damnedmobs.DamnedMobsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DamnedMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DamnedMobsMod.MODID);
	/**
	 * Passing false leaves overrideLimiter off, so the client's particle setting may reduce how
	 * many of these particles are shown.
	 */
	public static final RegistryObject<ParticleType<?>> BLUEGLITTAH = REGISTRY.register("blueglittah", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_COLLOR = REGISTRY.register("purple_collor", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REDGLITTER = REGISTRY.register("redglitter", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> YELLOWS = REGISTRY.register("yellows", () -> new SimpleParticleType(false));
}
