/*
 * A neutral effect passing -1 as its color, a fixed translation key, and m_6584_ returning true
 * for every tick.
 */
package net.mcreator.godsaura.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhiteGodAuraMobEffect extends MobEffect {
	public WhiteGodAuraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.gods_aura.white_god_aura";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
