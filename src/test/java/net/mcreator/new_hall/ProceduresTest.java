/*
 * Checks four procedures that each take a HashMap of named dependencies, using stub World and
 * entity objects. The two armour procedures must leave two effects on an EntityPlayerMP, each
 * reporting 60 from func_76459_b and a given amplifier. The two death procedures must each spawn
 * an EntityItem, in call order, at the given coordinates on a World built with false. When one key
 * is missing, a procedure must print a message naming that key and itself to System.err and spawn
 * nothing. ModTestSupport.load runs once before all of these tests.
 */
package net.mcreator.new_hall;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ProceduresTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	/**
	 * Builds a map from alternating keys and values, so dependencies("x", 3, "world", w) gives
	 * {x=3, world=w} and a call with no arguments gives an empty map. An odd count throws
	 * ArrayIndexOutOfBoundsException on the last key, and a key that is not a String throws
	 * ClassCastException. Numbers go in boxed as Integer.
	 */
	private static HashMap<String, Object> dependencies(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	/**
	 * If the player has no effect of that potion, the stub's map lookup returns null and the test
	 * fails with a NullPointerException rather than an assertion message.
	 */
	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void helmetTickGivesHungerAndFireResistanceAtAmplifierOne() {
		// A World built with false is the kind these procedures change; the last test builds one
		// with true and expects no drops in it.
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		MCreatorLinoliumarmorHelmetTickEvent.executeProcedure(dependencies("entity", player));
		assertEffect(player, MobEffects.field_76438_s, 1);
		assertEffect(player, MobEffects.field_76426_n, 1);
	}

	@Test
	public void armourEffectGivesAmplifiersFourAndFive() {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		MCreatorLinoliumarmorafekt.executeProcedure(dependencies("entity", player));
		assertEffect(player, MobEffects.field_76438_s, 4);
		assertEffect(player, MobEffects.field_76426_n, 5);
	}

	@Test
	public void deathProceduresDropTheirItemAtThePlace() {
		World world = new World(false);
		// Both procedures share one world, so the expected list holds the shard first and the core
		// second, matching the order of the calls.
		MCreatorLinoliummobMobDies.executeProcedure(dependencies("x", 3, "y", 70, "z", -4, "world", world));
		MCreatorLinoliumbossMobbosszombeDies.executeProcedure(dependencies("x", 3, "y", 70, "z", -4, "world", world));
		assertEquals(Arrays.asList(MCreatorLinoliumshard.block, MCreatorLinoliumcore.block), ModTestSupport.drops(world));
		// Index 1 is the second entity in the world's list. The Integer dependencies 3, 70 and -4
		// must come back as the doubles the EntityItem constructor stores.
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertEquals(Arrays.asList(3.0, 70.0, -4.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	@Test
	public void proceduresWithoutADependencyLogAndChangeNothing() {
		// System.err is swapped for an autoflushing stream over a byte buffer so the messages can
		// be searched. The finally block puts it back even when an assertion fails, so later
		// output is not swallowed.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			World world = new World(false);
			// Each key is removed in turn, and each procedure gets a fresh map because remove
			// changes the map it is given. The buffer keeps growing, so every check looks for that
			// key's own message among all the earlier ones.
			for (String key : new String[]{"x", "y", "z", "world"}) {
				for (Consumer<HashMap<String, Object>> procedure : Arrays.<Consumer<HashMap<String, Object>>>asList(
						MCreatorLinoliummobMobDies::executeProcedure, MCreatorLinoliumbossMobbosszombeDies::executeProcedure)) {
					HashMap<String, Object> dependencies = dependencies("x", 1, "y", 2, "z", 3, "world", world);
					dependencies.remove(key);
					procedure.accept(dependencies);
				}
				assertTrue(log.toString().contains("Failed to load dependency " + key + " for procedure MCreatorLinoliummobMobDies!"));
				assertTrue(log.toString().contains("Failed to load dependency " + key + " for procedure MCreatorLinoliumbossMobbosszombeDies!"));
			}
			// An empty map gives the armour procedures no entity at all.
			MCreatorLinoliumarmorHelmetTickEvent.executeProcedure(dependencies());
			MCreatorLinoliumarmorafekt.executeProcedure(dependencies());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorLinoliumarmorHelmetTickEvent!"));
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure MCreatorLinoliumarmorafekt!"));
			// Only the death procedures were handed this world, so an empty entity list shows that
			// neither dropped anything when a key was missing.
			assertTrue(world.field_72996_f.isEmpty());
		} finally {
			System.setErr(err);
		}
		// A non-living entity is left alone, and a client world gets no drop.
		MCreatorLinoliumarmorHelmetTickEvent.executeProcedure(dependencies("entity", new EntityPotion(new World(false))));
		World client = new World(true);
		// These are the same complete dependencies as a passing case, but the world is a client
		// one, so both procedures must leave its entity list empty.
		MCreatorLinoliummobMobDies.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", client));
		MCreatorLinoliumbossMobbosszombeDies.executeProcedure(dependencies("x", 1, "y", 2, "z", 3, "world", client));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
