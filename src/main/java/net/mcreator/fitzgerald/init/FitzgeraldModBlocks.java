/*
 * Deferred block registry for the fitzgerald namespace. FitzgeraldMod attaches REGISTRY to the mod
 * event bus, and each block is built from its constructor reference only when that registration
 * runs. Each RegistryObject field yields its block only after that point.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.block.ArenaFloorBlock;
import net.mcreator.fitzgerald.block.ArenaStarterBlock;
import net.mcreator.fitzgerald.block.ArenaTeleporterBlock;
import net.mcreator.fitzgerald.block.ArenabrickBlock;
import net.mcreator.fitzgerald.block.DarkWorldTeleporterBlock;
import net.mcreator.fitzgerald.block.FuseTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FitzgeraldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fitzgerald");
	/**
	 * These registry names become the block ids. For example, the test uses fitzgerald:fuse_table,
	 * so renaming an entry changes the id other code and data refer to.
	 */
	public static final RegistryObject<Block> FUSE_TABLE = REGISTRY.register("fuse_table", FuseTableBlock::new);
	public static final RegistryObject<Block> DARK_WORLD_TELEPORTER = REGISTRY.register("dark_world_teleporter", DarkWorldTeleporterBlock::new);
	public static final RegistryObject<Block> ARENA_TELEPORTER = REGISTRY.register("arena_teleporter", ArenaTeleporterBlock::new);
	public static final RegistryObject<Block> ARENABRICK = REGISTRY.register("arenabrick", ArenabrickBlock::new);
	public static final RegistryObject<Block> ARENA_FLOOR = REGISTRY.register("arena_floor", ArenaFloorBlock::new);
	public static final RegistryObject<Block> ARENA_STARTER = REGISTRY.register("arena_starter", ArenaStarterBlock::new);
}
