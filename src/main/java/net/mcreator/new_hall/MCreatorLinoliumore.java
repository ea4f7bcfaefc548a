package net.mcreator.new_hall;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the linoliumore item, the smelting result, the tab's icon and the boss's drop.
 */
public class MCreatorLinoliumore extends new_hall.ModElement {
	@GameRegistry.ObjectHolder("new_hall:linoliumore")
	public static final Item block = null;

	public MCreatorLinoliumore(new_hall instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_hall:linoliumore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 64;
			this.func_77655_b("linoliumore");
			setRegistryName("linoliumore");
			this.func_77637_a(MCreatorLinoliumlvl.tab);
		}
	}
}
