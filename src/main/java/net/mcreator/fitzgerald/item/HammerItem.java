/*
 * An item whose use opens the HAMMER_UPGRADE menu, titled "Hammer Upgrade", at the player's
 * current block position.
 */
package net.mcreator.fitzgerald.item;

import net.mcreator.fitzgerald.init.FitzgeraldModMenus;
import net.mcreator.fitzgerald.world.inventory.PositionedMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}

	/**
	 * This runs on both sides, but the menu opens only for the server player. The return value is
	 * whatever Item's default use returns, so the hammer adds nothing to it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PositionedMenu.open(entity, FitzgeraldModMenus.HAMMER_UPGRADE.get(), entity.m_20183_(), "Hammer Upgrade");
		return super.m_7203_(world, entity, hand);
	}
}
