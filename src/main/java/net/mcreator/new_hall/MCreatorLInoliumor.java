/*
 * At initialization, adds a furnace recipe that smelts one MCreatorLinoliumcore.block item into
 * one MCreatorLinoliumore.block item and grants 1.0 experience per smelt.
 */
package net.mcreator.new_hall;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorLInoliumor extends new_hall.ModElement {
	public MCreatorLInoliumor(new_hall instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLinoliumcore.block, 1),
				new ItemStack(MCreatorLinoliumore.block, 1), 1.0F);
	}
}
