/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.godsaura.item;

import net.minecraft.world.item.Item;

public class DarkAuraItem extends Item {
	public DarkAuraItem() {
		super(new Item.Properties());
	}
}
