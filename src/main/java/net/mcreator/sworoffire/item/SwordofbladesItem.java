/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.sworoffire.item;

import net.minecraft.world.item.Item;

public class SwordofbladesItem extends Item {
	public SwordofbladesItem() {
		super(new Item.Properties());
	}
}
