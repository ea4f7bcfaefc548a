// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are ignored in this stub; the host task keeps them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
