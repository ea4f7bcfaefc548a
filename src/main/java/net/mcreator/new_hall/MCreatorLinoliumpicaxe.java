/*
 * Registers a pickaxe item named linoliumpicaxeone. The constructor queues a supplier that builds
 * it with its own tool material, Forge injects the registered item into block, and client-only
 * registerModels binds its inventory model through that field.
 */
package net.mcreator.new_hall;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumpicaxe extends new_hall.ModElement {
	/**
	 * Forge fills this once new_hall:linoliumpicaxeone is registered; until then it is null, so
	 * registerModels has to run after item registration.
	 */
	@GameRegistry.ObjectHolder("new_hall:linoliumpicaxeone")
	public static final Item block = null;

	public MCreatorLinoliumpicaxe(new_hall instance) {
		super(instance);
		// Construction is deferred to the supplier. The material gives harvest level 10, 4000
		// uses, mining speed 8, damage 5 and enchantability 2; ItemPickaxe adds its base of 1, so
		// attack damage works out to 5 + 1 = 6.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LINOLIUMPICAXEONE", 10, 4000, 8f, 5f, 2)) {
					// Returns a set holding only pickaxe for any stack; only the key set is
					// returned, so the value 10 never reaches callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 10);
						return ret.keySet();
					}
				}.func_77655_b("linoliumpicaxeone").setRegistryName("linoliumpicaxeone")
						.func_77637_a(MCreatorLinoliumlvl.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; this path, the registry name and the
		// ObjectHolder string must stay identical.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_hall:linoliumpicaxeone", "inventory"));
	}
	}
