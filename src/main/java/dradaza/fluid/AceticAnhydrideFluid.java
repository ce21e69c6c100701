/*
 * Source and flowing forms of one fluid. Both are built from the single shared PROPERTIES, which
 * links the fluid type, both fluid entries, the bucket item and the liquid block.
 */
package dradaza.fluid;

import dradaza.init.DradaZaModBlocks;
import dradaza.init.DradaZaModFluidTypes;
import dradaza.init.DradaZaModFluids;
import dradaza.init.DradaZaModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AceticAnhydrideFluid {
	/**
	 * Every link is a supplier, so nothing is looked up while this class loads. The cast to
	 * LiquidBlock throws when called if that block entry is ever registered as another kind of
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DradaZaModFluidTypes.ACETIC_ANHYDRIDE_TYPE, DradaZaModFluids.ACETIC_ANHYDRIDE, DradaZaModFluids.FLOWING_ACETIC_ANHYDRIDE).bucket(DradaZaModItems.ACETIC_ANHYDRIDE_BUCKET).block(() -> (LiquidBlock) DradaZaModBlocks.ACETIC_ANHYDRIDE.get());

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
