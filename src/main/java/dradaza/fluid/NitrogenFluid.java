/*
 * Source and flowing forms of one fluid, both built from the single shared PROPERTIES that links
 * the fluid type, both fluid entries, the bucket and the liquid block.
 */
package dradaza.fluid;

import dradaza.init.DradaZaModBlocks;
import dradaza.init.DradaZaModFluidTypes;
import dradaza.init.DradaZaModFluids;
import dradaza.init.DradaZaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class NitrogenFluid {
	/**
	 * All links are suppliers, resolved only on use; the cast to LiquidBlock throws if the
	 * NITROGEN block entry is not a liquid block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DradaZaModFluidTypes.NITROGEN_TYPE, DradaZaModFluids.NITROGEN, DradaZaModFluids.FLOWING_NITROGEN).bucket(DradaZaModItems.NITROGEN_BUCKET).block(() -> (LiquidBlock) DradaZaModBlocks.NITROGEN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
