/*
 * Creates a deferred item register for the gods_aura namespace and queues four aura items on it.
 * Each supplier builds its item only when Forge fires the item registry event, and only if this
 * register has been added to the mod event bus.
 */
package net.mcreator.godsaura.init;

import net.mcreator.godsaura.item.BlueAuraItem;
import net.mcreator.godsaura.item.DarkAuraItem;
import net.mcreator.godsaura.item.GodsAuraItem;
import net.mcreator.godsaura.item.RedAuraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsAuraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gods_aura");
	/**
	 * Calling get() on these handles before item registration has run throws, so look them up only
	 * after setup.
	 */
	public static final RegistryObject<Item> GODS_AURA = REGISTRY.register("gods_aura", () -> new GodsAuraItem());
	public static final RegistryObject<Item> DARK_AURA = REGISTRY.register("dark_aura", () -> new DarkAuraItem());
	public static final RegistryObject<Item> BLUE_AURA = REGISTRY.register("blue_aura", () -> new BlueAuraItem());
	public static final RegistryObject<Item> RED_AURA = REGISTRY.register("red_aura", () -> new RedAuraItem());
}
