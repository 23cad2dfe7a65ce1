/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fitzgerald.item;

import net.minecraft.world.item.Item;

public class PitayaDragonSword2Item extends Item {
	public PitayaDragonSword2Item() {
		super(new Item.Properties());
	}
}
