/*
 * Registers a zombie-based melee mob, adds it to natural spawns and dungeon spawners, and on the
 * client gives it a zombie-model renderer with held-item and armor layers. The constructor queues
 * one entry supplier on instance.entities, init adds spawning, and the client-only preInit builds
 * the renderer. Each new mob is given MCreatorLinoliumsw.block in its main hand. On death,
 * func_70645_a passes its block position and world to MCreatorLinoliummobMobDies in a string-keyed
 * map.
 */
package net.mcreator.new_hall;

import java.util.HashMap;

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

public class MCreatorLinoliumlow extends new_hall.ModElement {
    /**
     * Numeric id 5 is given to EntityEntryBuilder.id and must differ from the mod's other entity
     * ids.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;
    public MCreatorLinoliumlow(new_hall instance) {
        super(instance);
        // Registered as a supplier, so the entry is built only when called. tracker(64, 1, true)
        // tracks within 64 blocks, updates every tick and syncs velocity, and the egg takes two
        // packed colour ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("new_hall", "linoliumlow"), ENTITYID).name("linoliumlow")
				.tracker(64, 1, true).egg(-10092442, -16777063).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Four biomes are fetched from Biome.field_185377_q by vanilla registry name.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),
        Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")) };
        // Weight 20 with groups of 1 to 2, under monster spawning in each listed biome.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
        // The mob is also added to dungeon spawner choices with weight 180, under the same
        // new_hall:linoliumlow name used for the entity id.
        DungeonHooks.addDungeonMob(new ResourceLocation("new_hall:linoliumlow"), 180);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            	// Anonymous RenderBiped with the zombie model and a 0.5 shadow size, returning the
            	// same new_hall texture for every instance.
            	RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
            
            		protected ResourceLocation func_110775_a(Entity entity) {
           				return new ResourceLocation("new_hall:textures/linoliumlows.png");
            		}
       			};
            // The held-item layer draws what the mob holds, so the item equipped in the
            // constructor shows in its hand.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Assigns a fresh ModelZombie to both field_177189_c and field_177186_d, so worn armor
            // is drawn on zombie models.
            protected void func_177177_a() {
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
            });
        // Both layers are attached before returning, so each renderer this factory creates already
        // has them.
        return customRender;
    });
    
}

    /**
     * Zombie subclass with its own size, AI, attributes, equipment, drops and sounds. Its attack
     * comes from EntityAIAttackMelee rather than a ranged interface.
     */
    public static class EntityCustom extends EntityZombie {
    public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Behaviour tasks go into field_70714_bg and the retaliation task into field_70715_bh;
            // the numbers 1 to 8 are the priorities passed with each task.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Melee attack at speed 1.2; false turns off long memory of the path to the target.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // There are two door-opening tasks: true makes the mob close doors behind it, and
            // false leaves them open.
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// The main hand gets one MCreatorLinoliumsw.block item at construction, which the
			// client's held-item layer then shows.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLinoliumsw.block, 1));
        }
        
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
            protected Item func_146068_u() {
            return new ItemStack(MCreatorLinoliumshard.block, 1).func_77973_b();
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
            // Hits whose func_76364_f() entity is an EntityPotion return false before super, so
            // thrown potions deal no damage. Other sources go to the zombie handling.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Normal death handling finishes before the procedure runs.
            super.func_70645_a(source);
            // Flooring gives the block the mob died in, so -3.7 becomes -4.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            World world = this.field_70170_p;
            // Inputs travel as a string-keyed map: x, y and z as boxed Integers, and world as the
            // mob's world.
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
            // Each attribute is set only when func_110148_a finds it, which avoids a null
            // dereference. The base values set are 5, 0.3, 50 and 10, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
        /**
         * par1 is not read; each call drops one MCreatorLinoliumore.block item through
         * func_145779_a.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(MCreatorLinoliumore.block, 1).func_77973_b(), 1);
           }
    }
}
