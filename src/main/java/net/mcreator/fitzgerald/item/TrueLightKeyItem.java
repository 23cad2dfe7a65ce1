/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fitzgerald.item;

import net.minecraft.world.item.Item;

public class TrueLightKeyItem extends Item {
	public TrueLightKeyItem() {
		super(new Item.Properties());
	}
}
