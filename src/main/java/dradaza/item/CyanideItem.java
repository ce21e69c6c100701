/*
 * Plain item with fresh default properties and no behaviour of its own.
 */
package dradaza.item;

import net.minecraft.world.item.Item;

public class CyanideItem extends Item {
	public CyanideItem() {
		super(new Item.Properties());
	}
}
