/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fitzgerald.item;

import net.minecraft.world.item.Item;

public class HammerHPItem extends Item {
	public HammerHPItem() {
		super(new Item.Properties());
	}
}
