/*
 * Bucket item for the METHANOL fluid, which is passed as a supplier so it is resolved only when
 * used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MethanolItem extends BucketItem {
	public MethanolItem() {
		super(DradaZaModFluids.METHANOL, new Item.Properties().m_41487_(1));
	}
}
