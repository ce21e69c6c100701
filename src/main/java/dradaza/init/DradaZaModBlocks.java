/*
 * Declares the mod's block register under the create_chemistry_and_minerals namespace, with one
 * deferred entry for each of nine liquid materials. Each supplier builds its block only when Forge
 * fires block registration for this register, so the RegistryObject fields are empty handles until
 * then and get() on them fails if called earlier.
 */
package dradaza.init;

import dradaza.block.AceticAnhydrideBlock;
import dradaza.block.BluemixBlock;
import dradaza.block.HydrogenBlock;
import dradaza.block.MethanolBlock;
import dradaza.block.MethylamineBlock;
import dradaza.block.NitrogenBlock;
import dradaza.block.OxygenBlock;
import dradaza.block.PhenylaceticAcidBlock;
import dradaza.block.PhenylacetoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DradaZaModBlocks {
	/**
	 * Every register in these files uses this same namespace, so the path bluemix becomes
	 * create_chemistry_and_minerals:bluemix in the block, fluid type and fluid registries alike;
	 * those registries are separate, so reusing a path across them does not clash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_chemistry_and_minerals");
	/**
	 * A name may appear only once in this register, because a repeated name makes registration
	 * fail; Forge calls each lambda once to create the block.
	 */
	public static final RegistryObject<Block> BLUEMIX = REGISTRY.register("bluemix", () -> new BluemixBlock());
	public static final RegistryObject<Block> METHYLAMINE = REGISTRY.register("methylamine", () -> new MethylamineBlock());
	public static final RegistryObject<Block> PHENYLACETIC_ACID = REGISTRY.register("phenylacetic_acid", () -> new PhenylaceticAcidBlock());
	public static final RegistryObject<Block> ACETIC_ANHYDRIDE = REGISTRY.register("acetic_anhydride", () -> new AceticAnhydrideBlock());
	public static final RegistryObject<Block> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenBlock());
	public static final RegistryObject<Block> NITROGEN = REGISTRY.register("nitrogen", () -> new NitrogenBlock());
	public static final RegistryObject<Block> HYDROGEN = REGISTRY.register("hydrogen", () -> new HydrogenBlock());
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", () -> new MethanolBlock());
	public static final RegistryObject<Block> PHENYLACETONE = REGISTRY.register("phenylacetone", () -> new PhenylacetoneBlock());
}
