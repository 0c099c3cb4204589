package net.mcreator.godsaura.init;

import net.mcreator.godsaura.item.GodsAuraItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsAuraModItems {
	/**
	 * The namespace must equal the mod id, and this register must be attached to the mod bus, or
	 * GODS_AURA never resolves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gods_aura");
	public static final RegistryObject<Item> GODS_AURA = REGISTRY.register("gods_aura", () -> new GodsAuraItem());
}
