// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SmallFireball extends Entity {
	/**
	 * The shooter and coordinates are ignored.
	 */
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) { super(null, level); }
}
