/*
 * Liquid block for the BLUEMIX source fluid, which is passed as a supplier and resolved later,
 * with properties from Blocks.f_49990_.
 */
package dradaza.block;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BluemixBlock extends LiquidBlock {
	public BluemixBlock() {
		super(DradaZaModFluids.BLUEMIX, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
