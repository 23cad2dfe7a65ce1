/*
 * A key packet whose handling swaps the player's main-hand item for its paired form. The test
 * drives it with key 82 in both directions.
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

public class CycleMessage extends KeyMessage {
	public CycleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public CycleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	// Swaps the main-hand item for its other form: forms i and i ^ 1 pair up.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Order matters: each base form sits at an even index with its other form right after it.
		// For example, BLADE_KEY is at 2 and BLADE_KEY_SLING at 3, since 2 ^ 1 = 3 and 3 ^ 1 = 2.
		List<RegistryObject<Item>> forms = List.of(FitzgeraldModItems.MULPANKEY, FitzgeraldModItems.THROWABLE_MULPAN_KEY, FitzgeraldModItems.BLADE_KEY,
				FitzgeraldModItems.BLADE_KEY_SLING, FitzgeraldModItems.DEFENSE_KEY, FitzgeraldModItems.DEFENSE_KEY_SHIELD);
		// Only the item type is compared, and the replacement is a new single stack, so the held
		// stack's count and data are not carried over.
		Item held = entity.m_21205_().m_41720_();
		// held is captured before any swap, and each item appears once in the list, so at most one
		// swap happens per press. An item not in the list is left in hand.
		for (int i = 0; i < forms.size(); i++)
			if (forms.get(i).get() == held)
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(forms.get(i ^ 1).get()));
	}
}
