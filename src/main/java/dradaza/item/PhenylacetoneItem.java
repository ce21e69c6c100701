/*
 * Bucket item for the PHENYLACETONE fluid, which is passed as a supplier so it is resolved only
 * when used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PhenylacetoneItem extends BucketItem {
	public PhenylacetoneItem() {
		super(DradaZaModFluids.PHENYLACETONE, new Item.Properties().m_41487_(1));
	}
}
