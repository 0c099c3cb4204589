/*
 * Client screen for the weapons menu whose background is one filled rectangle over the screen's
 * own area.
 */
package net.mcreator.godsaura.client.gui;

import net.mcreator.godsaura.world.inventory.WeaponsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WeaponsScreen extends AbstractContainerScreen<WeaponsMenu> {
	public WeaponsScreen(WeaponsMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The second corner is the first offset by f_97726_ across and f_97727_ down; the colour
		// is a packed int.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, -12566464);
	}
}
