/*
 * Bucket item for the METHYLAMINE fluid, which is passed as a supplier so it is resolved only when
 * used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MethylamineItem extends BucketItem {
	public MethylamineItem() {
		super(DradaZaModFluids.METHYLAMINE, new Item.Properties().m_41487_(1));
	}
}
