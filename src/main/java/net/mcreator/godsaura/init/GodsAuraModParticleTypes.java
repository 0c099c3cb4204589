/*
 * Queues four aura particle types on a deferred register for gods_aura. They carry no extra data,
 * so a spawn call needs only the type. GodsAuraModParticles pairs each type with its client
 * provider.
 */
package net.mcreator.godsaura.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsAuraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gods_aura");
	/**
	 * The true flag sets the override limiter, so these particles skip the usual distance and
	 * particle-setting culling when they are spawned.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_AURA_P = REGISTRY.register("white_aura_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_AURA_P = REGISTRY.register("dark_aura_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_AURA_P = REGISTRY.register("red_aura_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_AURA_P = REGISTRY.register("blue_aura_p", () -> new SimpleParticleType(true));
}
