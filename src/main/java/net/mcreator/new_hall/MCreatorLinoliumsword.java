/*
 * Registers a sword named linoliumswone. The constructor queues a supplier that builds an
 * ItemSword on a dedicated tool material, the ObjectHolder publishes the registered item in block,
 * and registerModels on the client binds the inventory model from that field.
 */
package net.mcreator.new_hall;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumsword extends new_hall.ModElement {
	/**
	 * Forge injects new_hall:linoliumswone here after registration; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("new_hall:linoliumswone")
	public static final Item block = null;

	public MCreatorLinoliumsword(new_hall instance) {
		super(instance);
		// The material gives 4000 uses, damage 10 and enchantability 5. With ItemSword's added 3,
		// a hit deals 13. The item is built only when the supplier is invoked.
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("LINOLIUMSWONE", 1, 4000, 4f, 10f, 5)) {
					// Returns a set containing just sword for any stack; the stored 1 is not
					// returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("linoliumswone").setRegistryName("linoliumswone")
						.func_77637_a(MCreatorLinoliumlvl.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant, and the path must match both the registry name
		// and the ObjectHolder string.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_hall:linoliumswone", "inventory"));
	}
}
