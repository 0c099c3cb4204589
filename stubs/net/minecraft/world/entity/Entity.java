// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
final Level level;
boolean sprinting;
public Entity(Level level) { this.level = level; }
public Level m_9236_() { return level; }
public boolean m_20142_() { return sprinting; }
/**
 * Only a field here; Minecraft syncs it.
 */
public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
}
