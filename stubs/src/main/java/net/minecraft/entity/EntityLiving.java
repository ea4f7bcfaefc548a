// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * The flag is ignored in this stub; the host stores it and stops the entity's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Drops one of the item that func_146068_u names, when there is one, on a server world.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		Item item = func_146068_u();
		if (item != null && !field_70170_p.field_72995_K)
			func_145779_a(item, 1);
	}
}
