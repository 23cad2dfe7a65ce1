/*
 * A block that opens a given menu when a player uses it, and passes its own position to
 * PositionedMenu.open so the menu records where it was opened. Subclasses supply only the menu
 * type and the title.
 */
package net.mcreator.fitzgerald.block;

import java.util.function.Supplier;

import net.mcreator.fitzgerald.world.inventory.PositionedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MenuBlock extends Block {
	/**
	 * The supplier is read with get() only when the block is used, not when the block is
	 * constructed.
	 */
	private final Supplier<? extends MenuType<?>> menu;
	private final String title;

	public MenuBlock(Supplier<? extends MenuType<?>> menu, String title) {
		super(Block.Properties.m_60939_(Material.f_76278_));
		this.menu = menu;
		this.title = title;
	}

	/**
	 * This runs on both sides. PositionedMenu.open acts only for a server player, and SUCCESS is
	 * returned on every call, so each use of the block counts as handled.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PositionedMenu.open(entity, menu.get(), pos, title);
		return InteractionResult.SUCCESS;
	}
}
