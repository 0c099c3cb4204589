/*
 * Queues the four aura mob effects on a deferred register for gods_aura, and each is built lazily
 * during the mob effect registry event. Each effect class returns a fixed translation key built
 * from the same name given here, so renaming an entry means changing that string as well.
 */
package net.mcreator.godsaura.init;

import net.mcreator.godsaura.potion.BlueGodAuraMobEffect;
import net.mcreator.godsaura.potion.DarkGodAuraMobEffect;
import net.mcreator.godsaura.potion.RedGodAuraMobEffect;
import net.mcreator.godsaura.potion.WhiteGodAuraMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsAuraModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gods_aura");
	/**
	 * The handles can be read with get() only after registration, for example when applying an
	 * effect to an entity.
	 */
	public static final RegistryObject<MobEffect> WHITE_GOD_AURA = REGISTRY.register("white_god_aura", () -> new WhiteGodAuraMobEffect());
	public static final RegistryObject<MobEffect> DARK_GOD_AURA = REGISTRY.register("dark_god_aura", () -> new DarkGodAuraMobEffect());
	public static final RegistryObject<MobEffect> BLUE_GOD_AURA = REGISTRY.register("blue_god_aura", () -> new BlueGodAuraMobEffect());
	public static final RegistryObject<MobEffect> RED_GOD_AURA = REGISTRY.register("red_god_aura", () -> new RedGodAuraMobEffect());
}
