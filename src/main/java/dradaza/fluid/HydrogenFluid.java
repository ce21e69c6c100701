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

public class HydrogenFluid {
	/**
	 * All links are suppliers, resolved only on use; the cast to LiquidBlock throws if the
	 * HYDROGEN block entry is not a liquid block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DradaZaModFluidTypes.HYDROGEN_TYPE, DradaZaModFluids.HYDROGEN, DradaZaModFluids.FLOWING_HYDROGEN).bucket(DradaZaModItems.HYDROGEN_BUCKET).block(() -> (LiquidBlock) DradaZaModBlocks.HYDROGEN.get());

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
