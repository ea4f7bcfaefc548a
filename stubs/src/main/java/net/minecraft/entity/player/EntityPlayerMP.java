// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityLivingBase {
	/**
	 * The host's constructor also takes the server, a game profile and an interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
