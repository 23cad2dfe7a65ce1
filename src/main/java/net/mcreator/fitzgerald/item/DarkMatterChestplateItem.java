/*
 * A holder class whose nested Chestplate is a plain item with default properties.
 */
package net.mcreator.fitzgerald.item;

import net.minecraft.world.item.Item;

public class DarkMatterChestplateItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
