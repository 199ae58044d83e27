/*
 * Plain block with destroy time 5 and explosion resistance 6, needing the right tool to drop.
 */
package net.mcreator.crazycraftanarchyoverdrive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofAdamantite1xBlock extends Block {
	public BlockofAdamantite1xBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
