/*
 * Defines a creative-inventory tab labelled tablinoliumlvl, created once when the class loads. Its
 * icon is one MCreatorLinoliumore.block stack, and hasSearchBar returning false turns its search
 * bar off.
 */
package net.mcreator.new_hall;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumlvl extends new_hall.ModElement {

	public MCreatorLinoliumlvl(new_hall instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tablinoliumlvl") {

		@SideOnly(Side.CLIENT) @Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorLinoliumore.block, 1);
		}

		@SideOnly(Side.CLIENT) @Override
		public boolean hasSearchBar() {
			return false;
		}

	};

}
