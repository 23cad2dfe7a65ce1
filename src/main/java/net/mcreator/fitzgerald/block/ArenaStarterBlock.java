/*
 * A menu block whose use opens the ARENATOKENTAKER menu titled "Arena Starter".
 */
package net.mcreator.fitzgerald.block;

import net.mcreator.fitzgerald.init.FitzgeraldModMenus;

public class ArenaStarterBlock extends MenuBlock {
	public ArenaStarterBlock() {
		super(FitzgeraldModMenus.ARENATOKENTAKER, "Arena Starter");
	}
}
