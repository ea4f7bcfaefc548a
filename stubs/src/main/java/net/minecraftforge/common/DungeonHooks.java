// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/**
	 * Each dungeon mob's weight by name, kept so it can be read back.
	 */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/**
	 * A mob already there gets the weight added to its own; gives the new weight.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		// Accepts a rarity of zero or below; Forge throws on it.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
