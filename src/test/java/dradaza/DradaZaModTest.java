/*
 * Loads the compiled mod once, then checks four things: each liquid block, its source fluid and
 * that fluid's bucket all point at one another; the mod tab uses the blue crystal as its icon and
 * lists every registered item in registration order; each disc plays its own sound; and every
 * fluid has the translucent layer.
 */
package dradaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dradaza.init.DradaZaModBlocks;
import dradaza.init.DradaZaModFluids;
import dradaza.init.DradaZaModItems;
import dradaza.init.DradaZaModSounds;
import dradaza.init.DradaZaModTabs;

import java.nio.file.Path;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class DradaZaModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is resolved against the working directory, so these tests must run from the
		// project root after compilation.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void eachLiquidBlockHoldsItsOwnSourceWhoseBucketHoldsItToo() {
		for (var block : DradaZaModBlocks.REGISTRY.getEntries()) {
			// Every block entry is cast to LiquidBlock, so putting a block that is not a liquid
			// into this register makes this test throw.
			var source = ((LiquidBlock) block.get()).fluid.get();
			assertTrue(source instanceof ForgeFlowingFluid.Source);
			var properties = ((ForgeFlowingFluid) source).properties;
			assertSame(block.get(), properties.block.get());
			assertSame(source, ((BucketItem) properties.bucket.get()).fluid.get());
		}
	}

	@Test
	public void tabShowsBluecrystalAndEveryItemInOrder() {
		CreativeModeTab tab = DradaZaModTabs.MOD_TAB.get();
		assertSame(DradaZaModItems.BLUECRYSTAL.get(), tab.icon.get().item());
		// The comparison follows registry order, so the tab's generator must add items in the
		// order they are registered.
		assertEquals(DradaZaModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.displayItems());
	}

	@Test
	public void discsPlayTheirOwnSounds() {
		assertSame(DradaZaModSounds.COOKINGMUSIC.get(), ((RecordItem) DradaZaModItems.MUSIC_DISC_1.get()).sound.get());
		assertSame(DradaZaModSounds.BETTER_CALL_GOODMAN.get(), ((RecordItem) DradaZaModItems.MUSIC_DISC_2.get()).sound.get());
	}

	@Test
	public void everyFluidIsTranslucent() {
		for (var fluid : DradaZaModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}
}
