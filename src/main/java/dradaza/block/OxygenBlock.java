/*
 * Liquid block for the OXYGEN source fluid, which is passed as a supplier and resolved later, with
 * properties from Blocks.f_49990_.
 */
package dradaza.block;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class OxygenBlock extends LiquidBlock {
	public OxygenBlock() {
		super(DradaZaModFluids.OXYGEN, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
