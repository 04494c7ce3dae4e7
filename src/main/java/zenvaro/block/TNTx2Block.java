/*
 * Defines a block built like CoolerStoneBricksBlock that differs only in the SoundType constant
 * passed in, with the same constant m_7753_ result.
 */
package zenvaro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TNTx2Block extends Block {
	public TNTx2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant regardless of arguments, so no block state or position can change it.
		return 15;
	}
}
