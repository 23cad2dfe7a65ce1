/*
 * A mob with no behaviour beyond Mob's own; its type and level are passed straight through.
 */
package net.mcreator.fitzgerald.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FitzgeraldEntity extends Mob {
	public FitzgeraldEntity(EntityType<FitzgeraldEntity> type, Level world) {
		super(type, world);
	}
}
