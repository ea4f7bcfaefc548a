package net.mcreator.new_hall;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the linoliumshard item, which the low and the jetter drop and the mobs leave when they die.
 */
public class MCreatorLinoliumshard extends new_hall.ModElement {
	@GameRegistry.ObjectHolder("new_hall:linoliumshard")
	public static final Item block = null;

	public MCreatorLinoliumshard(new_hall instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_hall:linoliumshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 64;
			this.func_77655_b("linoliumshard");
			setRegistryName("linoliumshard");
			this.func_77637_a(MCreatorLinoliumlvl.tab);
		}
	}
}
