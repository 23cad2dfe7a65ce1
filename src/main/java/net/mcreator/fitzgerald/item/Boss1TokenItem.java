/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fitzgerald.item;

import net.minecraft.world.item.Item;

public class Boss1TokenItem extends Item {
	public Boss1TokenItem() {
		super(new Item.Properties());
	}
}
