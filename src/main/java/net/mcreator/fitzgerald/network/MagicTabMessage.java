/*
 * A key packet whose handling opens the MAGIC menu, titled "Magic", at the player's block
 * position.
 */
package net.mcreator.fitzgerald.network;

import net.mcreator.fitzgerald.init.FitzgeraldModMenus;
import net.mcreator.fitzgerald.world.inventory.PositionedMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class MagicTabMessage extends KeyMessage {
	public MagicTabMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public MagicTabMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * This runs through handle on the server. PositionedMenu.open ignores players that are not
	 * server players.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		PositionedMenu.open(entity, FitzgeraldModMenus.MAGIC.get(), entity.m_20183_(), "Magic");
	}
}
