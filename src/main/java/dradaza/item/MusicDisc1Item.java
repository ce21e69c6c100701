/*
 * Music disc that plays the COOKINGMUSIC sound, with comparator output 1 and a length of 20 ticks.
 */
package dradaza.item;

import dradaza.init.DradaZaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDisc1Item extends RecordItem {
	public MusicDisc1Item() {
		super(1, DradaZaModSounds.COOKINGMUSIC, new Item.Properties().m_41487_(1), 20);
	}
}
