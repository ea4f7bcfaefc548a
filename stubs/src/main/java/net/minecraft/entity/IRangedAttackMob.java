// Stand-in of Minecraft Forge 1.12.2, the host, for building and running this mod here.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
