/*
 * Music disc that plays the BETTER_CALL_GOODMAN sound, with comparator output 2 and a length of 20
 * ticks.
 */
package dradaza.item;

import dradaza.init.DradaZaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDisc2Item extends RecordItem {
	public MusicDisc2Item() {
		super(2, DradaZaModSounds.BETTER_CALL_GOODMAN, new Item.Properties().m_41487_(1), 20);
	}
}
