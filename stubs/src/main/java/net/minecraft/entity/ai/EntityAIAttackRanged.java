// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Arguments are ignored in this stub; the host keeps them and rejects an attacker that is not
	 * a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
