/*
 * Block that is its own MenuProvider, so it opens a KisteMenu titled "Kiste unendlich". When the
 * block is used and no held item handles the use, useWithoutItem passes this block to openMenu.
 * openMenu then calls back into getDisplayName for the title and createMenu for the menu.
 */
package net.mcreator.reallycoolmod.block;

import net.mcreator.reallycoolmod.world.inventory.KisteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class KisteUnendlichBlock extends Block implements MenuProvider {
	public KisteUnendlichBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns SUCCESS on every call, whichever side runs it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Kiste unendlich");
	}

	/**
	 * Each call builds a new KisteMenu from the window id and the player's inventory.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new KisteMenu(id, inventory);
	}
}
