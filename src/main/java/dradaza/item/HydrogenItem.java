/*
 * Bucket item for the HYDROGEN fluid, which is passed as a supplier so it is resolved only when
 * used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrogenItem extends BucketItem {
	public HydrogenItem() {
		super(DradaZaModFluids.HYDROGEN, new Item.Properties().m_41487_(1));
	}
}
