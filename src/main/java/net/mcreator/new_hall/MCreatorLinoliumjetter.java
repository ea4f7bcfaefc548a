/*
 * Registers a Blaze-based ranged mob and its projectile, sets where the mob spawns, and on the
 * client binds renderers for both. The constructor queues two entry suppliers on
 * instance.entities. init adds natural spawns, and the client-only preInit supplies a ghast-model
 * renderer for the mob and an item-sprite renderer for the shot. In combat, func_82196_d builds an
 * EntityArrowCustom from the mob, aims it at the target and adds it to the mob's world. When the
 * mob dies, func_70645_a hands its block position and world to MCreatorLinoliummobMobDies as a
 * string-keyed map.
 */
package net.mcreator.new_hall;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliumjetter extends new_hall.ModElement {
	/**
	 * Numeric entity ids passed to EntityEntryBuilder.id: the mob takes 7 and its projectile 8,
	 * and each must differ from the mod's other entity ids.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorLinoliumjetter(new_hall instance) {
		super(instance);
		// Each entry is added as a supplier, so the builder runs only when the supplier is called.
		// tracker(64, 1, true) tracks within 64 blocks, updates every tick and syncs velocity.
		// Only the mob gets a spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("new_hall", "linoliumjetter"), ENTITYID).name("linoliumjetter")
				.tracker(64, 1, true).egg(-10092442, -16777012).build());
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("new_hall", "entitybulletlinoliumjetter"), ENTITYID_RANGED)
						.name("entitybulletlinoliumjetter").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from Biome.field_185377_q by its vanilla registry name, and the
		// resulting array feeds the spawn rule below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),Biome.field_185377_q.func_82594_a(new ResourceLocation("void")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 30 with groups of 1 to 2, counted among monster spawns in every biome of
		// the array.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with the ghast model and a 0.5 shadow size, and the texture override
		// returns the same new_hall texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("new_hall:textures/linoliumjetter.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor's item argument is null; the drawn stack comes instead from the
			// overridden func_177082_d, which returns one MCreatorLinoliumbulet.block item for
			// each shot.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorLinoliumbulet.block, 1);
				}
			};
		});
	}

	/**
	 * Blaze subclass with its own AI, attributes, drops, sounds and ranged attack. Implementing
	 * IRangedAttackMob is what lets EntityAIAttackRanged call func_82196_d.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg, while the two target-picking tasks
			// go into field_70715_bh. Both wandering and the ranged attack are registered at
			// priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Besides whoever hurt it through the task above, it targets only
			// MCreatorLinoliummob.EntityCustom mobs.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, MCreatorLinoliummob.EntityCustom.class, true, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			// Ranged attack at speed 1.25, a 20-tick attack interval and a 10-block range; it
			// calls func_82196_d on this mob for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.ILLAGER;
	}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLinoliumshard.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_hall:linoliumjettersound"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_hall:linoliumjettercoundhit"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose func_76364_f() entity is an EntityPotion is refused with false before
			// super runs, so thrown potions deal no damage. All other sources go to the Blaze
			// handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling completes before the procedure is
			// triggered.
			super.func_70645_a(source);
			// Flooring gives the block the mob died in, so -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Inputs travel as a string-keyed map, with x, y and z as boxed Integers and world as
			// the mob's world.
			HashMap<String,Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLinoliummobMobDies.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if func_110148_a returns one, so a missing attribute is
			// skipped instead of throwing. The base values set here are 0, 0.3, 20 and 10, in that
			// order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	
		/**
		 * IRangedAttackMob requires this method; its body is empty, so calls to it change nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}
	
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 below the target's y plus its func_70047_e height. dy is
			// measured from the arrow's own starting y rather than the mob's.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Extra upward aim grows with horizontal distance: with dx 3 and dz 4 the argument is
			// 25, and 0.2 times func_76133_a(25) is added to dy before func_70186_c launches the
			// shot with the values 1.6 and 12.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			// Adding the arrow to the mob's world is the step that puts the shot into play; before
			// this it exists only as an object.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * par1 is not read; each call passes one MCreatorLinoliumore.block item to func_145779_a
		 * with count 1.
		 */
		protected void dropRareDrop(int par1) {
             this.func_145779_a(new ItemStack(MCreatorLinoliumore.block, 1).func_77973_b(), 1);
            }
		}
	/**
	 * Projectile type fired by the mob. Its three constructors only forward to EntityTippedArrow
	 * and add no behaviour of their own.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
