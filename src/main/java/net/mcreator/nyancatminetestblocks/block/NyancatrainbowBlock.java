/*
 * A block with no behaviour of its own, built only from Properties.m_284310_().
 */
package net.mcreator.nyancatminetestblocks.block;

import net.minecraft.world.level.block.Block;

public class NyancatrainbowBlock extends Block {
	public NyancatrainbowBlock() {
		super(Properties.m_284310_());
	}
}
