/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fitzgerald.item;

import net.minecraft.world.item.Item;

public class WingerKeyItem extends Item {
	public WingerKeyItem() {
		super(new Item.Properties());
	}
}
