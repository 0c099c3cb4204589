/*
 * Registers two handlers on the mod event bus, one for entity layer definitions and one for client
 * setup; neither handler body contains any code.
 */
package net.mcreator.godsaura.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsAuraModCuriosRenderers {

	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {

	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {

	}

}
