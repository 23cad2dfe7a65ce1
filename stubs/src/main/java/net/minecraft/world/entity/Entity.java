// Minecraft stand-in: entities stand still, looking south.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level f_19853_;
	protected Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Every entity reports this one block.
	 */
	public BlockPos m_20183_() { return new BlockPos(8, 64, -3); }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
}
