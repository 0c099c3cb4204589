// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.inventory.*;
public class MenuScreens {
/**
 * Stores nothing here; Minecraft keeps the constructor to build screens for that menu type.
 */
public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {}
public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }
}
