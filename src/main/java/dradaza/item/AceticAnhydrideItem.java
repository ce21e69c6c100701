/*
 * Bucket item for the ACETIC_ANHYDRIDE fluid, which is passed as a supplier so it is resolved only
 * when used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AceticAnhydrideItem extends BucketItem {
	public AceticAnhydrideItem() {
		super(DradaZaModFluids.ACETIC_ANHYDRIDE, new Item.Properties().m_41487_(1));
	}
}
