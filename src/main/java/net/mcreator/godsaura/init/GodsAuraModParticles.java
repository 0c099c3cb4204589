/*
 * On the client, binds each of the four aura particle types to the provider factory of its
 * particle class. The game uses these providers to build particles from the sprites loaded for
 * each type. This runs during provider registration, after the deferred particle types exist, so
 * get() is safe here.
 */
package net.mcreator.godsaura.init;

import net.mcreator.godsaura.client.particle.BlueAuraPParticle;
import net.mcreator.godsaura.client.particle.DarkAuraPParticle;
import net.mcreator.godsaura.client.particle.RedAuraPParticle;
import net.mcreator.godsaura.client.particle.WhiteAuraPParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsAuraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A type with no provider bound here has no way to be built on the client, so every new
		// type added to GodsAuraModParticleTypes also needs a line in this method.
		event.registerSpriteSet(GodsAuraModParticleTypes.WHITE_AURA_P.get(), WhiteAuraPParticle::provider);
		event.registerSpriteSet(GodsAuraModParticleTypes.DARK_AURA_P.get(), DarkAuraPParticle::provider);
		event.registerSpriteSet(GodsAuraModParticleTypes.RED_AURA_P.get(), RedAuraPParticle::provider);
		event.registerSpriteSet(GodsAuraModParticleTypes.BLUE_AURA_P.get(), BlueAuraPParticle::provider);
	}
}
