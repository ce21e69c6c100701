/*
 * Plain item with fresh default properties and no behaviour of its own.
 */
package dradaza.item;

import net.minecraft.world.item.Item;

public class BluecrystalItem extends Item {
	public BluecrystalItem() {
		super(new Item.Properties());
	}
}
