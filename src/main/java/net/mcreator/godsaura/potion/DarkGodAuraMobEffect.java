/*
 * Same shape as the other aura effects, with its own color and key, and m_6584_ always returns
 * true for every tick.
 */
package net.mcreator.godsaura.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkGodAuraMobEffect extends MobEffect {
	public DarkGodAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.gods_aura.dark_god_aura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
