/*
 * Bucket item for the BLUEMIX fluid, which is passed as a supplier so it is resolved only when
 * used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BluemixItem extends BucketItem {
	public BluemixItem() {
		super(DradaZaModFluids.BLUEMIX, new Item.Properties().m_41487_(1));
	}
}
