// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
/**
 * Plain strings, not Forge registries.
 */
public static final Object ITEMS = "item", MENU_TYPES = "menu", MOB_EFFECTS = "mob_effect", PARTICLE_TYPES = "particle_type";
}
