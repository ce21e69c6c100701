/*
 * Registers the FluidType objects for the mod's nine liquids, one per material, under the
 * create_chemistry_and_minerals namespace. Each entry uses a path such as methylamine, the same
 * path used for the matching block and source fluid. That reuse is allowed because each of these
 * lives in a different Forge registry. As with the other deferred registers, the suppliers run
 * only at registration time, so get() on these fields works only after that event has fired.
 */
package dradaza.init;

import dradaza.fluid.types.AceticAnhydrideFluidType;
import dradaza.fluid.types.BluemixFluidType;
import dradaza.fluid.types.HydrogenFluidType;
import dradaza.fluid.types.MethanolFluidType;
import dradaza.fluid.types.MethylamineFluidType;
import dradaza.fluid.types.NitrogenFluidType;
import dradaza.fluid.types.OxygenFluidType;
import dradaza.fluid.types.PhenylaceticAcidFluidType;
import dradaza.fluid.types.PhenylacetoneFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradaZaModFluidTypes {
	/**
	 * This register passes a registry key rather than a registry object, unlike the block and
	 * fluid files; DeferredRegister.create accepts either form.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_chemistry_and_minerals");
	/**
	 * The field names carry a _TYPE suffix that the registered paths drop, so BLUEMIX_TYPE is
	 * registered as create_chemistry_and_minerals:bluemix.
	 */
	public static final RegistryObject<FluidType> BLUEMIX_TYPE = REGISTRY.register("bluemix", () -> new BluemixFluidType());
	public static final RegistryObject<FluidType> METHYLAMINE_TYPE = REGISTRY.register("methylamine", () -> new MethylamineFluidType());
	public static final RegistryObject<FluidType> PHENYLACETIC_ACID_TYPE = REGISTRY.register("phenylacetic_acid", () -> new PhenylaceticAcidFluidType());
	public static final RegistryObject<FluidType> ACETIC_ANHYDRIDE_TYPE = REGISTRY.register("acetic_anhydride", () -> new AceticAnhydrideFluidType());
	public static final RegistryObject<FluidType> OXYGEN_TYPE = REGISTRY.register("oxygen", () -> new OxygenFluidType());
	public static final RegistryObject<FluidType> NITROGEN_TYPE = REGISTRY.register("nitrogen", () -> new NitrogenFluidType());
	public static final RegistryObject<FluidType> HYDROGEN_TYPE = REGISTRY.register("hydrogen", () -> new HydrogenFluidType());
	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());
	public static final RegistryObject<FluidType> PHENYLACETONE_TYPE = REGISTRY.register("phenylacetone", () -> new PhenylacetoneFluidType());
}
