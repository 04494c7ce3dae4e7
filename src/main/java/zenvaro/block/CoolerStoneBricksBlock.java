/*
 * Defines a block whose constructor fixes its properties and whose m_7753_ override returns one
 * constant for every block state and position.
 */
package zenvaro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoolerStoneBricksBlock extends Block {
	public CoolerStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all ignored, so every placed copy gives 15.
		return 15;
	}
}
