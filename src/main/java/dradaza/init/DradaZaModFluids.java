/*
 * Registers the mod's fluids as source and flowing pairs, which gives eighteen entries for nine
 * materials, and sets the render layer each one is drawn with on the client. The source variant
 * takes the plain path, such as methanol, and the flowing variant takes a flowing_ prefix, such as
 * flowing_methanol. The nested handler reads these same RegistryObject fields during client setup.
 * That works because Forge fires registration before FMLClientSetupEvent, so every handle is
 * filled by the time the handler runs.
 */
package dradaza.init;

import dradaza.fluid.AceticAnhydrideFluid;
import dradaza.fluid.BluemixFluid;
import dradaza.fluid.HydrogenFluid;
import dradaza.fluid.MethanolFluid;
import dradaza.fluid.MethylamineFluid;
import dradaza.fluid.NitrogenFluid;
import dradaza.fluid.OxygenFluid;
import dradaza.fluid.PhenylaceticAcidFluid;
import dradaza.fluid.PhenylacetoneFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradaZaModFluids {
	/**
	 * The fields are typed FlowingFluid rather than Fluid, so callers get the source or flowing
	 * instance without a cast, while the register accepts them as plain Fluid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_chemistry_and_minerals");
	/**
	 * Each material takes two entries: this line names the nested Source class, and the next line
	 * names the Flowing class of the same fluid class. A new material needs both lines with
	 * distinct paths, because a repeated path in this register makes registration fail.
	 */
	public static final RegistryObject<FlowingFluid> BLUEMIX = REGISTRY.register("bluemix", () -> new BluemixFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLUEMIX = REGISTRY.register("flowing_bluemix", () -> new BluemixFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHYLAMINE = REGISTRY.register("flowing_methylamine", () -> new MethylamineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PHENYLACETIC_ACID = REGISTRY.register("phenylacetic_acid", () -> new PhenylaceticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHENYLACETIC_ACID = REGISTRY.register("flowing_phenylacetic_acid", () -> new PhenylaceticAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETIC_ANHYDRIDE = REGISTRY.register("acetic_anhydride", () -> new AceticAnhydrideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ANHYDRIDE = REGISTRY.register("flowing_acetic_anhydride", () -> new AceticAnhydrideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OXYGEN = REGISTRY.register("flowing_oxygen", () -> new OxygenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NITROGEN = REGISTRY.register("flowing_nitrogen", () -> new NitrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> new HydrogenFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PHENYLACETONE = REGISTRY.register("phenylacetone", () -> new PhenylacetoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHENYLACETONE = REGISTRY.register("flowing_phenylacetone", () -> new PhenylacetoneFluid.Flowing());

	/**
	 * Bus MOD delivers mod-lifecycle events such as FMLClientSetupEvent. Dist.CLIENT keeps the
	 * class from being registered on a dedicated server, where the client renderer classes
	 * ItemBlockRenderTypes and RenderType are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because registration has finished before client setup; if the
			// same call ran from a static initializer, before registration, it would throw.
			ItemBlockRenderTypes.setRenderLayer(BLUEMIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLUEMIX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHYLAMINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHYLAMINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PHENYLACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHENYLACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETIC_ANHYDRIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETIC_ANHYDRIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OXYGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PHENYLACETONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHENYLACETONE.get(), RenderType.m_110466_());
		}
	}
}
