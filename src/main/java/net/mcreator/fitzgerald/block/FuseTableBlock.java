/*
 * A menu block whose use opens the FUSE_TABLE_GUI menu titled "Fuse Table".
 */
package net.mcreator.fitzgerald.block;

import net.mcreator.fitzgerald.init.FitzgeraldModMenus;

public class FuseTableBlock extends MenuBlock {
	public FuseTableBlock() {
		super(FitzgeraldModMenus.FUSE_TABLE_GUI, "Fuse Table");
	}
}
