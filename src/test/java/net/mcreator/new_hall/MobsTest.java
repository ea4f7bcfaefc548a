package net.mcreator.new_hall;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void linoliumMob() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_hall:linoliummob"));
		assertEquals(-16763956, entry.getEgg().field_75611_b);
		assertEquals(-16737895, entry.getEgg().field_75612_c);
		for (Biome biome : Biome.field_185377_q)
			assertEquals(5, biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(spawn -> spawn.field_76300_b == MCreatorLinoliummob.EntityCustom.class).mapToInt(spawn -> spawn.field_76292_a).sum());
		ModTestSupport.assertSpawn("plains", MCreatorLinoliummob.EntityCustom.class, 5, 1, 3);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("new_hall:linoliummob")));
		assertEquals("new_hall:textures/zaghruzhiennoie.png", ModTestSupport.texture(MCreatorLinoliummob.EntityCustom.class));
		World world = new World(false);
		MCreatorLinoliummob.EntityCustom mob = (MCreatorLinoliummob.EntityCustom) ModTestSupport.spawn("linoliummob", world, 0, 64, 0);
		ModTestSupport.assertStats(mob, 2, 0.6, 25, 7);
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertTrue(mob.func_70045_F());
		assertSame(MCreatorLinoliumstik.block, mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(new ResourceLocation("new_hall:linoliumzombesound"), mob.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("new_hall:linoliumzombesondhit"), mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		mob.func_70097_a(DamageSource.field_76377_j, 25);
		assertEquals(Arrays.asList(MCreatorLinoliumstik.block, MCreatorLinoliumshard.block), ModTestSupport.drops(world));
	}

	@Test
	public void linoliumLow() throws Exception {
		for (String biome : new String[]{"hell", "mushroom_island", "mushroom_island_shore", "taiga_hills"})
			ModTestSupport.assertSpawn(biome, MCreatorLinoliumlow.EntityCustom.class, 20, 1, 2);
		assertNull(ModTestSupport.spawnEntry("plains", MCreatorLinoliumlow.EntityCustom.class));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("new_hall:linoliumlow")));
		assertEquals("new_hall:textures/linoliumlows.png", ModTestSupport.texture(MCreatorLinoliumlow.EntityCustom.class));
		World world = new World(false);
		EntityLiving low = ModTestSupport.spawn("linoliumlow", world, 0, 64, 0);
		ModTestSupport.assertStats(low, 5, 0.3, 50, 10);
		assertSame(MCreatorLinoliumsw.block, low.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		low.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals(Arrays.asList(MCreatorLinoliumshard.block, MCreatorLinoliumshard.block), ModTestSupport.drops(world));
	}

	@Test
	public void linoliumJetter() throws Exception {
		for (String biome : new String[]{"hell", "sky", "mutated_mesa_rock", "plains", "stone_beach", "void", "jungle_edge", "desert"})
			ModTestSupport.assertSpawn(biome, MCreatorLinoliumjetter.EntityCustom.class, 30, 1, 2);
		assertEquals(1, Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock"))
				.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == MCreatorLinoliumjetter.EntityCustom.class).count());
		assertEquals("new_hall:textures/linoliumjetter.png", ModTestSupport.texture(MCreatorLinoliumjetter.EntityCustom.class));
		RenderSnowball<MCreatorLinoliumjetter.EntityArrowCustom> projectile = (RenderSnowball<MCreatorLinoliumjetter.EntityArrowCustom>) ModTestSupport
				.renderer(MCreatorLinoliumjetter.EntityArrowCustom.class);
		assertSame(MCreatorLinoliumbulet.block, projectile.func_177082_d(null).func_77973_b());

		World world = new World(false);
		MCreatorLinoliumjetter.EntityCustom jetter = (MCreatorLinoliumjetter.EntityCustom) ModTestSupport.spawn("linoliumjetter", world, 0, 64, 0);
		ModTestSupport.assertStats(jetter, 0, 0.3, 20, 10);
		assertSame(EnumCreatureAttribute.ILLAGER, jetter.func_70668_bt());
		assertEquals(new ResourceLocation("new_hall:linoliumjettersound"), jetter.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("new_hall:linoliumjettercoundhit"), jetter.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		boolean targetsMob = false;
		for (EntityAITasks.EntityAITaskEntry task : jetter.field_70715_bh.field_75782_a)
			targetsMob |= task.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b == MCreatorLinoliummob.EntityCustom.class;
		assertTrue(targetsMob);

		EntityLiving target = ModTestSupport.spawn("linoliummob", new World(false), 10, 64, -10);
		jetter.func_82196_d(target, 1f);
		assertEquals(1, world.field_72996_f.size());
		MCreatorLinoliumjetter.EntityArrowCustom arrow = (MCreatorLinoliumjetter.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
				+ arrow.field_70179_y * arrow.field_70179_y), 1e-5);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y < 0);
		assertEquals(arrow.field_70159_w, -arrow.field_70179_y, 1e-9);

		world.field_72996_f.clear();
		jetter.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(Arrays.asList(MCreatorLinoliumshard.block, MCreatorLinoliumshard.block), ModTestSupport.drops(world));
	}

	@Test
	public void linoliumBoss() throws Exception {
		ModTestSupport.assertSpawn("hell", MCreatorLinoliumboss.EntityCustom.class, 10, 1, 1);
		assertNull(ModTestSupport.spawnEntry("plains", MCreatorLinoliumboss.EntityCustom.class));
		assertEquals("new_hall:textures/zaghruzhiennoie.png", ModTestSupport.texture(MCreatorLinoliumboss.EntityCustom.class));
		World world = new World(false);
		MCreatorLinoliumboss.EntityCustom boss = (MCreatorLinoliumboss.EntityCustom) ModTestSupport.spawn("linoliumboss", world, 0, 64, 0);
		ModTestSupport.assertStats(boss, 2, 0.4, 150, 10);
		assertSame(MCreatorLinoliumsw.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorLinoliums.block, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertFalse(boss.func_184222_aU());
		assertEquals(new ResourceLocation("new_hall:linoliumzombebosssound"), boss.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("new_hall:linoliumzombebosshit"), boss.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());

		Field field = MCreatorLinoliumboss.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		boss.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
		boss.func_70097_a(DamageSource.field_76377_j, 50);
		boss.func_70071_h_();
		assertEquals(100f / 150f, bar.func_186738_f(), 1e-6);

		boss.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(Arrays.asList(MCreatorLinoliumore.block, MCreatorLinoliumcore.block), ModTestSupport.drops(world));
	}

	@Test
	public void everyMobsDeathProcedureDropsInTheBlockItDiedIn() {
		for (String name : new String[]{"linoliummob", "linoliumlow", "linoliumjetter", "linoliumboss"}) {
			World world = new World(false);
			EntityLiving mob = ModTestSupport.spawn(name, world, 1.5, 64.2, -2.5);
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			Entity drop = world.field_72996_f.get(world.field_72996_f.size() - 1);
			assertEquals(name, "1.0 64.0 -3.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}
	}

	@Test
	public void everyMobRefusesThrownPotionDamageAndTakesOther() {
		World world = new World(false);
		for (String name : new String[]{"linoliummob", "linoliumlow", "linoliumjetter", "linoliumboss"}) {
			EntityLiving mob = ModTestSupport.spawn(name, world, 0, 64, 0);
			float health = mob.func_110143_aJ();
			assertFalse(name, mob.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 5));
			assertEquals(name, health, mob.func_110143_aJ(), 0);
			assertTrue(name, mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertEquals(name, health - 5, mob.func_110143_aJ(), 0);
		}
	}
}
