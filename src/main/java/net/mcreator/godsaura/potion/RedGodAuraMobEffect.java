/*
 * A neutral effect whose only overrides are its translation key and m_6584_, which returns true
 * for every tick.
 */
package net.mcreator.godsaura.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedGodAuraMobEffect extends MobEffect {
	public RedGodAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -63737);
	}

	@Override
	public String m_19481_() {
		return "effect.gods_aura.red_god_aura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
