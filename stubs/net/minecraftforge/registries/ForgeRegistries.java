// Stand-in for Forge's ForgeRegistries: a registry is named by the class of its entries.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Class<Block> BLOCKS = Block.class;
	public static final Class<Fluid> FLUIDS = Fluid.class;
	public static final Class<Item> ITEMS = Item.class;
	public static final Class<SoundEvent> SOUND_EVENTS = SoundEvent.class;

	public static class Keys {
		public static final Class<FluidType> FLUID_TYPES = FluidType.class;
	}
}
