// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76438_s = new Potion();
}
