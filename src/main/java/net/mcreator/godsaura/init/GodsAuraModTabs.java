/*
 * Puts the four aura items into an existing creative tab. The handler runs once for every tab as
 * its contents are built.
 */
package net.mcreator.godsaura.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsAuraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gods_aura");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added only when the tab key equals f_256797_. The order of the calls below is
		// the order the items appear in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GodsAuraModItems.GODS_AURA.get());
			tabData.m_246326_(GodsAuraModItems.DARK_AURA.get());
			tabData.m_246326_(GodsAuraModItems.BLUE_AURA.get());
			tabData.m_246326_(GodsAuraModItems.RED_AURA.get());
		}
	}
	
}
