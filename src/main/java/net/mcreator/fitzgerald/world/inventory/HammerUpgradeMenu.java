/*
 * A menu for hammer upgrades. It takes the player's block position from the opening packet through
 * PositionedMenu and adds no slots.
 */
package net.mcreator.fitzgerald.world.inventory;

import java.util.HashMap;

import net.mcreator.fitzgerald.init.FitzgeraldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HammerUpgradeMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HammerUpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FitzgeraldModMenus.HAMMER_UPGRADE.get(), id, inv, extraData);
	}
}
