/*
 * Gives a living entity short mob effects on the server side, two on every call and a third only
 * when an extra condition holds.
 */
package net.mcreator.godsaura.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodsAuraWhileBaubleIsEquippedTickProcedure {
	/**
	 * Each effect lasts only 10 or 2 ticks, so it runs out soon unless execute is called again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied on the server side
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
		// The amplifier counts from zero, so 1 here gives level II and the 4 above gives level V.
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1));
		// Extra effect while sprinting
		if (entity.m_20142_() && entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4));
	}
}
