package net.mcreator.new_hall;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import static org.junit.Assert.assertEquals;

/**
 * Loads the mod once with the stand-in loader, as the README's start does, and reads back what it
 * registered.
 */
final class ModTestSupport {
	private ModTestSupport() {
	}

	static void load() throws Exception {
		Loader.load(new_hall.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_hall", name));
	}

	static EntityLiving spawn(String name, World world, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_hall", name)).newInstance(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		return mob;
	}

	static Render<?> renderer(Class<? extends Entity> entityClass) {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		return renderers.get(entityClass);
	}

	/**
	 * The texture that the registered renderer of the class names.
	 */
	static String texture(Class<? extends Entity> entityClass) throws Exception {
		Render<?> render = renderer(entityClass);
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(render, (Object) null).toString();
	}

	static List<Item> drops(World world) {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static Biome.SpawnListEntry spawnEntry(String biome, Class<?> entityClass) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == entityClass).findFirst().orElse(null);
	}

	static void assertSpawn(String biome, Class<?> entityClass, int weight, int min, int max) {
		Biome.SpawnListEntry entry = spawnEntry(biome, entityClass);
		assertEquals(biome, weight + " " + min + " " + max, entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
	}

	/**
	 * Armour, speed, max health (also the health it starts with) and attack damage.
	 */
	static void assertStats(EntityLiving mob, double armour, double speed, double health, double attack) {
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-6);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-6);
		assertEquals(health, mob.func_110143_aJ(), 1e-6);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
	}
}
