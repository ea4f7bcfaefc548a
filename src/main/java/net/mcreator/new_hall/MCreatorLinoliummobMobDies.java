package net.mcreator.new_hall;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorLinoliummobMobDies extends new_hall.ModElement {

	public MCreatorLinoliummobMobDies(new_hall instance) {
		super(instance);
	}

	/**
	 * Needs "x", "y", "z" and "world", and without one logs and returns. On a server world it drops
	 * one linoliumshard at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorLinoliummobMobDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorLinoliumshard.block, 1)));
	}
}
