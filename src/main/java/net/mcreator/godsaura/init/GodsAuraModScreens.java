/*
 * During client setup, ties the weapons menu type to WeaponsScreen so that opening that menu shows
 * this screen. The binding goes through enqueueWork because setup handlers run in parallel and the
 * screen map is not thread-safe.
 */
package net.mcreator.godsaura.init;

import net.mcreator.godsaura.client.gui.WeaponsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsAuraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodsAuraModMenus.WEAPONS.get(), WeaponsScreen::new);
		});
	}
}
