/*
 * Defines a boss zombie and wires it into the mod: the constructor queues its entity entry, init
 * adds natural spawning, and client pre-init registers a zombie-model renderer. The nested entity
 * sets its AI tasks, held items and base attributes when constructed, refuses damage delivered by
 * thrown potions, and on death hands its block position and world to
 * MCreatorLinoliumbossMobbosszombeDies. A server boss bar gains and loses players as they start
 * and stop tracking the boss and is set to the health fraction every tick, while each living
 * update spawns four explosion particles around it.
 */
package net.mcreator.new_hall;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumboss extends new_hall.ModElement {

	/**
	 * Numeric id paired with the linoliumboss registry name in the entity entry built below.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorLinoliumboss(new_hall instance) {
		super(instance);
		// The entry is added as a supplier, so it is only built when that supplier is called;
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("new_hall", "linoliumboss"), ENTITYID).name("linoliumboss").tracker(64, 1, true)
				.egg(-16764007, -16764007).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Single-element array holding the biome registered under the name "hell".
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),

		};
		// Weight 10 with minimum and maximum group size both 1, so natural spawns come one at a
		// time in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: the renderer classes used below exist only on the client, so this override is
	 * removed on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Zombie model with a 0.5 shadow size; the texture override returns the same texture
			// for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_hall:textures/zaghruzhiennoie.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's model setup replaces both armor models with zombie models, so worn
			// armor is drawn on them.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});

	}

	/**
	 * EntityZombie subclass, so any zombie behaviour it does not override still applies.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World worldIn) {
			super(worldIn);
			// Hitbox 0.6 wide and 1.95 tall, experience value 5, and immune to fire.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			func_94061_f(false);
			// Tasks 1 to 5 and 7 to 9 go into the movement task list; the hurt-by-target task
			// alone goes into the separate target list at priority 6, with true so it calls nearby
			// mobs of its type for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));

			// Spawns holding one MCreatorLinoliumsw.block item in the main hand and one
			// MCreatorLinoliums.block item in the off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLinoliumsw.block, 1));

			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorLinoliums.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorLinoliumore.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("new_hall:Linoliumzombebosssound"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("new_hall:Linoliumzombebosshit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose direct source is a thrown potion entity is rejected with false before
			// any zombie logic runs; every other source goes to super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first. Flooring gives the block the boss died in, so x = -3.7 becomes -4.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The death procedure receives its inputs only through this map, keyed x, y, z and
			// world, with the coordinates stored as boxed Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorLinoliumbossMobbosszombeDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the zombie defaults exist, then each base value is set only if
			// that attribute is present: armor 2, movement speed 0.4, max health 150, attack
			// damage 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorLinoliumsw.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss rather than an ordinary mob.
			return false;
		}

		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each tracking player is added to the bar here and removed in the matching
			// stop-tracking override, so only players currently tracking the boss see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar fraction is current health over max health; with max 150 and 75 health left,
			// the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random rand = this.field_70146_Z;
			// Four particles per call, each at the floored position plus offsets in [0, 1). Each
			// velocity part is (f - 0.5) * 0.5, in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double particleX = i + rand.nextFloat();
				double particleY = j + rand.nextFloat();
				double particleZ = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double speedX = (rand.nextFloat() - 0.5D) * 0.5D;
				double speedY = (rand.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (rand.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
