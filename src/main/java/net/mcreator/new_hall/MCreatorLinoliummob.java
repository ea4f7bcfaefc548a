/*
 * Defines a hostile zombie-based mob and hooks it into the game in three stages through
 * new_hall.ModElement callbacks. The constructor queues an entity entry, init adds natural spawns
 * in every biome the registry yields plus a dungeon spawner entry, and client-only preInit binds a
 * zombie-shaped renderer with a fixed texture. EntityCustom holds the behaviour: AI goals, tuned
 * attributes, custom sounds, refusal of potion-sourced damage, and a death hook that hands the
 * block position and world to MCreatorLinoliummobMobDies. It holds, and returns from
 * func_146068_u, the item published by MCreatorLinoliumstik.block.
 */
package net.mcreator.new_hall;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLinoliummob extends new_hall.ModElement {
	/**
	 * Numeric id the builder pairs with new_hall:linoliummob; Forge needs it to differ from every
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorLinoliummob(new_hall instance) {
		super(instance);
		// The entry is wrapped in a supplier, so it is only built when that supplier is invoked.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates. The egg colours are ARGB ints whose low 24 bits are 0x0033CC and 0x009999.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("new_hall", "linoliummob"), ENTITYID).name("linoliummob")
				.tracker(64, 1, true).egg(-16763956, -16737895).build());
	}

	@Override
	public void init(FMLInitializationEvent event){
		// The biome list is a snapshot taken when init runs, so biomes added to the registry
		// afterwards get no spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with groups of 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Puts the mob among the dungeon spawner choices with weight 180; the name must match the
		// registry name given in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("new_hall:linoliummob"), 180);
	}
	
	/**
	 * Copies the biomes in the registry's iteration order into an array; an empty registry yields
	 * a zero-length array, which gives addSpawn no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a new RenderBiped for each render manager it receives,
		// using a ModelZombie and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(),
					0.5f) {
				// Every EntityCustom is drawn with this one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("new_hall:textures/zaghruzhiennoie.png");
				}
			};
			// The held-item layer lets the stack equipped in the EntityCustom constructor appear
			// in the mob's hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armour model fields become ModelZombie instances, matching the body
					// model handed to RenderBiped.
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * Every behaviour not overridden below comes from EntityZombie unchanged.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals are added with priorities 1 to 9 in call order, all into field_70714_bg except
			// the hurt-by-target goal, which goes into field_70715_bh. Nothing here clears either
			// list, so whatever the superclass constructor put there stays.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			// true makes the mob call nearby allies for help, and the empty Class array excludes
			// no reinforcement types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// The flag says whether the door is closed again afterwards; both variants are
			// registered.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
			// Reads MCreatorLinoliumstik.block, so it depends on that ObjectHolder field having
			// been filled before any EntityCustom is built; each mob gets its own one-item stack
			// in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLinoliumstik.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLinoliumstik.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_hall:Linoliumzombesound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_hall:Linoliumzombesondhit"));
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
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the zombie's own handling finishes before the procedure is
			// invoked.
			super.func_70645_a(source);
			// Flooring gives the block the mob died in, so x = -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// Keys x, y, z and world are the only inputs handed to MCreatorLinoliummobMobDies; the
			// coordinates go in as boxed Integer values.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLinoliummobMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are replaced. Each
			// null check skips an attribute that is not present instead of failing.
			super.func_110147_ax();
			if (this
					.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this
					.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		/**
		 * The argument l is ignored; every call passes one MCreatorLinoliumshard item and a count
		 * of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int l) {
			func_145779_a(new ItemStack(MCreatorLinoliumshard.block, 1).func_77973_b(), 1);
		}
	}
}
