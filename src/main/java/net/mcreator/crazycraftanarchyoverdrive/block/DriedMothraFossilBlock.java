/*
 * Block with a set vanilla sound type, destroy time 3 and explosion resistance 10; it needs the
 * right tool to drop and blocks all light.
 */
package net.mcreator.crazycraftanarchyoverdrive.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedMothraFossilBlock extends Block {
	public DriedMothraFossilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271168_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Mth's helper is inclusive at both ends, so each break gives 1, 2 or 3 experience,
		// ignoring fortune and silk touch.
		return Mth.m_216287_(randomSource, 1, 3);
	}
}
