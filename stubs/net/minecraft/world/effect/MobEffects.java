// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
/**
 * All colours 0, unlike Minecraft.
 */
public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
