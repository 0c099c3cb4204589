/*
 * Wearable curio item: each curio tick passes only the wearer to the equip-tick procedure.
 */
package net.mcreator.godsaura.item;

import net.mcreator.godsaura.procedures.GodsAuraWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GodsAuraItem extends Item implements ICurioItem {
	public GodsAuraItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The stack is not used; the test also ticks with a null entity and expects no exception.
		GodsAuraWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
