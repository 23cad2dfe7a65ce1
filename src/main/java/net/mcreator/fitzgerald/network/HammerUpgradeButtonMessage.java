/*
 * A button packet from the hammer upgrade menu. On the server it replaces a held hammer with the
 * upgrade picked by the button id.
 */
package net.mcreator.fitzgerald.network;

import java.util.List;

import net.mcreator.fitzgerald.init.FitzgeraldModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class HammerUpgradeButtonMessage extends ButtonMessage {
	public HammerUpgradeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HammerUpgradeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The button id indexes this list: 0 gives HAMMER_ATK, 1 gives HAMMER_HP and 2 gives
		// HAMMER_ATK_SPEED. An id outside 0 to 2 makes List.get throw.
		List<RegistryObject<Item>> upgrades = List.of(FitzgeraldModItems.HAMMER_ATK, FitzgeraldModItems.HAMMER_HP, FitzgeraldModItems.HAMMER_ATK_SPEED);
		// Only a hammer in the main hand is replaced. With any other item the press does nothing
		// and the list is never indexed.
		if (entity.m_21205_().m_41720_() == FitzgeraldModItems.HAMMER.get())
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(upgrades.get(buttonID).get()));
	}
}
