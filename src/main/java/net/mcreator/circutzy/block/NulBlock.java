/*
 * Defines a block that blocks all light, has no collision box, and can be replaced by any other
 * block a player places into it.
 */
package net.mcreator.circutzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NulBlock extends Block {

	public NulBlock() {
		// A destroy time of zero makes it break instantly, and the last call removes collision so
		// entities pass through it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the held item is this block's own item, so the block cannot be
		// replaced by another copy of itself.
		return !(useContext.m_43722_().m_41720_() == this.m_5456_());
	}

}
