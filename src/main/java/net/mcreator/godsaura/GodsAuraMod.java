/*
 * Sets the mod up when its class is constructed: each of its five deferred registers is attached
 * to the mod event bus, and the one network message is registered on a shared channel. Registry
 * objects resolve only after this constructor runs.
 */
package net.mcreator.godsaura;

import net.mcreator.godsaura.init.GodsAuraModItems;
import net.mcreator.godsaura.init.GodsAuraModMenus;
import net.mcreator.godsaura.init.GodsAuraModMobEffects;
import net.mcreator.godsaura.init.GodsAuraModParticleTypes;
import net.mcreator.godsaura.init.GodsAuraModTabs;
import net.mcreator.godsaura.network.GiveWeaponMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("gods_aura")
public class GodsAuraMod {
	/**
	 * Protocol version 1; both sides accept only the exact string 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gods_aura", "gods_aura"), () -> "1", "1"::equals, "1"::equals);

	public GodsAuraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodsAuraModItems.REGISTRY.register(bus);
		GodsAuraModTabs.REGISTRY.register(bus);
		GodsAuraModMobEffects.REGISTRY.register(bus);
		GodsAuraModParticleTypes.REGISTRY.register(bus);
		GodsAuraModMenus.REGISTRY.register(bus);
		// Index 0; buffer writes a message, the buffer-reading constructor rebuilds it, and
		// handler runs it.
		PACKET_HANDLER.registerMessage(0, GiveWeaponMessage.class, GiveWeaponMessage::buffer, GiveWeaponMessage::new, GiveWeaponMessage::handler);
	}
}
