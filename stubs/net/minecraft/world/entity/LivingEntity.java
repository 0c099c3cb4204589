// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;import net.minecraft.world.effect.*;import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
public LivingEntity(Level level) { super(level); }
/**
 * Always replaces and returns nothing, unlike Minecraft.
 */
public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
