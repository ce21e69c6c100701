/*
 * Registers the mod's sixteen items: the crystal and its tray, one bucket item for each of the
 * nine fluid materials, three standalone items and two music discs. DradaZaModTabs later reads
 * every one of these fields through get() to fill the creative tab, so item registration must have
 * fired before the tab's contents are built. As with the other registers, each supplier runs once,
 * at item registration time.
 */
package dradaza.init;

import dradaza.item.AceticAnhydrideItem;
import dradaza.item.AmmoniaItem;
import dradaza.item.AmmoniumItem;
import dradaza.item.BlueCrystalTrayItem;
import dradaza.item.BluecrystalItem;
import dradaza.item.BluemixItem;
import dradaza.item.CyanideItem;
import dradaza.item.HydrogenItem;
import dradaza.item.MethanolItem;
import dradaza.item.MethylamineItem;
import dradaza.item.MusicDisc1Item;
import dradaza.item.MusicDisc2Item;
import dradaza.item.NitrogenItem;
import dradaza.item.OxygenItem;
import dradaza.item.PhenylaceticAcidItem;
import dradaza.item.PhenylacetoneItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradaZaModItems {
	/**
	 * The order of declarations below matches the order of the list in
	 * DradaZaModTabs. Keep both in step when adding or removing an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_chemistry_and_minerals");
	/**
	 * BLUECRYSTAL is also read by the tab's icon supplier, so removing or renaming this field
	 * breaks DradaZaModTabs.
	 */
	public static final RegistryObject<Item> BLUECRYSTAL = REGISTRY.register("bluecrystal", () -> new BluecrystalItem());
	/**
	 * The registered path is the field name in lower case, which gives
	 * create_chemistry_and_minerals:blue_crystal_tray here.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_TRAY = REGISTRY.register("blue_crystal_tray", () -> new BlueCrystalTrayItem());
	/**
	 * Bucket items take a _bucket suffix in their path while their classes drop it, so BluemixItem
	 * becomes create_chemistry_and_minerals:bluemix_bucket. That path does not collide with the
	 * bluemix block or fluid, which live in other registries.
	 */
	public static final RegistryObject<Item> BLUEMIX_BUCKET = REGISTRY.register("bluemix_bucket", () -> new BluemixItem());
	public static final RegistryObject<Item> METHYLAMINE_BUCKET = REGISTRY.register("methylamine_bucket", () -> new MethylamineItem());
	public static final RegistryObject<Item> PHENYLACETIC_ACID_BUCKET = REGISTRY.register("phenylacetic_acid_bucket", () -> new PhenylaceticAcidItem());
	public static final RegistryObject<Item> ACETIC_ANHYDRIDE_BUCKET = REGISTRY.register("acetic_anhydride_bucket", () -> new AceticAnhydrideItem());
	public static final RegistryObject<Item> OXYGEN_BUCKET = REGISTRY.register("oxygen_bucket", () -> new OxygenItem());
	public static final RegistryObject<Item> NITROGEN_BUCKET = REGISTRY.register("nitrogen_bucket", () -> new NitrogenItem());
	public static final RegistryObject<Item> HYDROGEN_BUCKET = REGISTRY.register("hydrogen_bucket", () -> new HydrogenItem());
	public static final RegistryObject<Item> METHANOL_BUCKET = REGISTRY.register("methanol_bucket", () -> new MethanolItem());
	/**
	 * AMMONIA, AMMONIUM and CYANIDE have no block, fluid or fluid type entry in the other
	 * registers, so they exist only as items.
	 */
	public static final RegistryObject<Item> AMMONIA = REGISTRY.register("ammonia", () -> new AmmoniaItem());
	public static final RegistryObject<Item> AMMONIUM = REGISTRY.register("ammonium", () -> new AmmoniumItem());
	public static final RegistryObject<Item> PHENYLACETONE_BUCKET = REGISTRY.register("phenylacetone_bucket", () -> new PhenylacetoneItem());
	public static final RegistryObject<Item> CYANIDE = REGISTRY.register("cyanide", () -> new CyanideItem());
	/**
	 * The two discs come last in both this list and the tab list, so an item appended after them
	 * also goes at the end of the tab's calls.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_1 = REGISTRY.register("music_disc_1", () -> new MusicDisc1Item());
	public static final RegistryObject<Item> MUSIC_DISC_2 = REGISTRY.register("music_disc_2", () -> new MusicDisc2Item());
}
