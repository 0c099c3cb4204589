/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.godsaura.item;

import net.minecraft.world.item.Item;

public class RedAuraItem extends Item {
	public RedAuraItem() {
		super(new Item.Properties());
	}
}
