/*
 * Liquid block for the ACETIC_ANHYDRIDE source fluid, which is passed as a supplier and resolved
 * later, with properties taken from Blocks.f_49990_.
 */
package dradaza.block;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class AceticAnhydrideBlock extends LiquidBlock {
	public AceticAnhydrideBlock() {
		super(DradaZaModFluids.ACETIC_ANHYDRIDE, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
