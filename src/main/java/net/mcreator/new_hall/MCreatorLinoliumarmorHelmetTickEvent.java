/*
 * Procedure that reads the "entity" dependency and, if it is a living entity, gives it two potion
 * effects, each lasting 60 ticks at amplifier 1, which is level II.
 */
package net.mcreator.new_hall;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorLinoliumarmorHelmetTickEvent extends new_hall.ModElement {

	public MCreatorLinoliumarmorHelmetTickEvent(new_hall instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and ends the call; an entity that is not living
		// passes this check but gets no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLinoliumarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1));
	}
}
