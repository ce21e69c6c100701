/*
 * Registers one creative mode tab, mod_tab. Its builder sets a title from a translation key
 * string, an icon from the registered blue crystal, and a contents callback that passes each of
 * the mod's items to tabData. The tab reads DradaZaModItems through get() only inside lambdas, so
 * the item handles are resolved after item registration rather than when this class loads.
 */
package dradaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DradaZaModTabs {
	/**
	 * Registries.f_279569_ is the key of the registry this register feeds, matching its
	 * CreativeModeTab type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_chemistry_and_minerals");
	/**
	 * The final m_257652_() call ends the builder chain and returns the CreativeModeTab that this
	 * supplier hands to the register. The icon is given as a supplier rather than a ready
	 * ItemStack because BLUECRYSTAL.get() would fail if it were evaluated before items were
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_chemistry_and_minerals.mod_tab")).m_257737_(() -> new ItemStack(DradaZaModItems.BLUECRYSTAL.get())).m_257501_((parameters, tabData) -> {
		// These calls cover all sixteen items of DradaZaModItems in declaration
		// order. A new item needs its own line here.
		tabData.m_246326_(DradaZaModItems.BLUECRYSTAL.get());
		tabData.m_246326_(DradaZaModItems.BLUE_CRYSTAL_TRAY.get());
		tabData.m_246326_(DradaZaModItems.BLUEMIX_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.METHYLAMINE_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.PHENYLACETIC_ACID_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.ACETIC_ANHYDRIDE_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.OXYGEN_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.NITROGEN_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.HYDROGEN_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.METHANOL_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.AMMONIA.get());
		tabData.m_246326_(DradaZaModItems.AMMONIUM.get());
		tabData.m_246326_(DradaZaModItems.PHENYLACETONE_BUCKET.get());
		tabData.m_246326_(DradaZaModItems.CYANIDE.get());
		tabData.m_246326_(DradaZaModItems.MUSIC_DISC_1.get());
		tabData.m_246326_(DradaZaModItems.MUSIC_DISC_2.get());
	}).m_257652_());
}
