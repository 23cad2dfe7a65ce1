/*
 * A button packet from the magic menu. Button 0 launches a small fireball from the player along
 * their look vector, and button 1 resets the player's health. Any other id does nothing.
 */
package net.mcreator.fitzgerald.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MagicButtonMessage extends ButtonMessage {
	public MagicButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MagicButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The m_5776_ check limits spawning to one side, so one press adds exactly one fireball;
		// the test checks for a single new entity.
		if (buttonID == 0 && !world.m_5776_()) {
			Vec3 look = entity.m_20154_();
			world.m_7967_(new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_));
		}
		// Healing has no side check, so it applies wherever this runs. The test expects 20 on both
		// players after taking 6 damage.
		if (buttonID == 1)
			entity.m_21153_(entity.m_21233_());
	}
}
