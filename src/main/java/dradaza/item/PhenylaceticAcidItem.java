/*
 * Bucket item for the PHENYLACETIC_ACID fluid, which is passed as a supplier so it is resolved
 * only when used.
 */
package dradaza.item;

import dradaza.init.DradaZaModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PhenylaceticAcidItem extends BucketItem {
	public PhenylaceticAcidItem() {
		super(DradaZaModFluids.PHENYLACETIC_ACID, new Item.Properties().m_41487_(1));
	}
}
