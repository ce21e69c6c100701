/*
 * Plain item with fresh default properties and no behaviour of its own.
 */
package dradaza.item;

import net.minecraft.world.item.Item;

public class BlueCrystalTrayItem extends Item {
	public BlueCrystalTrayItem() {
		super(new Item.Properties());
	}
}
