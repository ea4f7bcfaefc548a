/*
 * Registers an item named linoliumbulet: the constructor queues an ItemCustom factory with the
 * mod, the ObjectHolder field then receives the registered item, and on the client that field is
 * bound to its inventory model. The item has max damage 1, stacks to 64, has enchantability 5 and
 * has no creative tab.
 */
package net.mcreator.new_hall;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumbulet extends new_hall.ModElement {
	/**
	 * Forge fills this field after item registration and it stays null until then, so
	 * registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("new_hall:linoliumbulet")
	public static final Item block = null;

	public MCreatorLinoliumbulet(new_hall instance) {
		super(instance);
		instance.items.add(() -> new MCreatorLinoliumbulet.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_hall:linoliumbulet", "inventory"));
	}

	public static class ItemCustom extends Item

	{
		public int func_77619_b() {
			return 5;
		}

		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("linoliumbulet");
			setRegistryName("linoliumbulet");

			func_77637_a(null);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
