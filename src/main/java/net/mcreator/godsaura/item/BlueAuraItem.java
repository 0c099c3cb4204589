/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godsaura.item;

import net.minecraft.world.item.Item;

public class BlueAuraItem extends Item {
	public BlueAuraItem() {
		super(new Item.Properties());
	}
}
