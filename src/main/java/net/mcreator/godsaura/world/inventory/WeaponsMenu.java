/*
 * Container menu with no slots that stays valid for any player.
 */
package net.mcreator.godsaura.world.inventory;

import net.mcreator.godsaura.init.GodsAuraModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WeaponsMenu extends AbstractContainerMenu {
	/**
	 * inv and extraData are unused; GodsAuraModMenus.WEAPONS must be registered before this runs.
	 */
	public WeaponsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodsAuraModMenus.WEAPONS.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Quick-moving any index returns the empty stack, so nothing moves.
		return ItemStack.f_41583_;
	}
}
