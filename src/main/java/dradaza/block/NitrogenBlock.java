/*
 * Liquid block for the NITROGEN source fluid, which is passed as a supplier and resolved later,
 * with properties from Blocks.f_49990_.
 */
package dradaza.block;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class NitrogenBlock extends LiquidBlock {
	public NitrogenBlock() {
		super(DradaZaModFluids.NITROGEN, LiquidBlock.Properties.m_60926_(Blocks.f_49990_));
	}
}
