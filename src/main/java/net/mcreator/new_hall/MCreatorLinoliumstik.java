/*
 * Registers a plain item named linoliumstik, built through a supplier and published in block by
 * its ObjectHolder; the client binds its inventory model in registerModels. MCreatorLinoliummob
 * reads block both for the item its mob holds and for the item returned by its func_146068_u.
 */
package net.mcreator.new_hall;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumstik extends new_hall.ModElement {
	/**
	 * Filled by Forge once new_hall:linoliumstik is registered; MCreatorLinoliummob reads it
	 * whenever it constructs a mob or builds its item stack.
	 */
	@GameRegistry.ObjectHolder("new_hall:linoliumstik")
	public static final Item block = null;

	public MCreatorLinoliumstik(new_hall instance) {
		super(instance);
		// A fresh ItemCustom is made only when the supplier is called, not when this constructor
		// runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_hall:linoliumstik", "inventory"));
	}

	/**
	 * All configuration happens in the constructor, so every instance has the same settings.
	 */
	public static class ItemCustom extends Item {
		/**
		 * The registry name set here must equal the ObjectHolder path and the model location used
		 * in registerModels.
		 */
		public ItemCustom() {
			this.func_77656_e(3);
			this.field_77777_bU = 64;
			this.func_77655_b("linoliumstik");
			setRegistryName("linoliumstik");
			this.func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		/**
		 * These three overrides ignore their arguments and return the constants 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
