// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored in this stub; the host task keeps it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
