// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Results are found by the input's item, experience by the result's item.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// A duplicate input overwrites here, whereas Minecraft keeps the first recipe and logs the
		// conflict.
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}
}
