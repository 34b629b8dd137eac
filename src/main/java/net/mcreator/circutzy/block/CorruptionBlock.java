/*
 * Defines a block that cannot be broken, resists explosions very strongly and lets no light
 * through.
 */
package net.mcreator.circutzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptionBlock extends Block {

	public CorruptionBlock() {
		// A destroy time of -1 makes the block unbreakable, and 3600000 is its explosion
		// resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
