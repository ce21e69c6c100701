/*
 * Liquid block for the PHENYLACETIC_ACID source fluid, which is passed as a supplier and resolved
 * later, with properties taken from Blocks.f_49990_.
 */
package dradaza.block;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class PhenylaceticAcidBlock extends LiquidBlock {
	public PhenylaceticAcidBlock() {
		super(DradaZaModFluids.PHENYLACETIC_ACID, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
