/*
 * A neutral effect with a fixed color and translation key. m_6584_ returning true requests a
 * per-tick application for any duration or amplifier.
 */
package net.mcreator.godsaura.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlueGodAuraMobEffect extends MobEffect {
	public BlueGodAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15464449);
	}

	@Override
	public String m_19481_() {
		return "effect.gods_aura.blue_god_aura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
