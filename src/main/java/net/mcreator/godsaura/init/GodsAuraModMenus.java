/*
 * Registers the weapons menu type. IForgeMenuType.create lets WeaponsMenu::new receive the extra
 * buffer sent when the menu opens, and GodsAuraModScreens binds the screen for this type.
 */
package net.mcreator.godsaura.init;

import net.mcreator.godsaura.world.inventory.WeaponsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsAuraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gods_aura");
	public static final RegistryObject<MenuType<WeaponsMenu>> WEAPONS = REGISTRY.register("weapons", () -> IForgeMenuType.create(WeaponsMenu::new));
}
