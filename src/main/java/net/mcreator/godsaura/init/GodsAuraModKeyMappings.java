/*
 * Defines a client-only key binding. Each fresh press sends a GiveWeaponMessage to the server and
 * also runs the same press action locally for the client's player. The binding is registered on
 * the mod bus, and a listener on the game bus polls it every client tick.
 */
package net.mcreator.godsaura.init;

import net.mcreator.godsaura.GodsAuraMod;
import net.mcreator.godsaura.network.GiveWeaponMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsAuraModKeyMappings {
	// 345 is the GLFW key code of the right control key
	public static final KeyMapping GIVE_WEAPON = new KeyMapping("key.gods_aura.give_weapon", 345, "key.categories.misc") {
		// Holds the state from the last call, so the action fires once on the press edge rather
		// than on every call while the key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server message and the local pressAction call get the same two zero
				// arguments, so the effects on both sides start from the same input.
				GodsAuraMod.PACKET_HANDLER.sendToServer(new GiveWeaponMessage(0, 0));
				GiveWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GIVE_WEAPON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The binding is polled only while f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GIVE_WEAPON.m_90859_();
			}
		}
	}
}
