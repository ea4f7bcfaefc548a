package net.mcreator.new_hall;

import java.util.Collections;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void creativeTabHoldsTheToolsAndTheNewItems() {
		CreativeTabs tab = MCreatorLinoliumlvl.tab;
		assertEquals("tablinoliumlvl", tab.func_78013_b());
		assertSame(MCreatorLinoliumore.block, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertFalse(tab.hasSearchBar());
		for (String name : new String[]{"linoliumpicaxeone", "linoliumpicaxetwo", "linoliumswone", "linoliumswordtwo",
				"linoliumswordthree", "linoliumsword4", "linoliumcore", "linoliumore", "linoliumshard"})
			assertSame(name, tab, ModTestSupport.item(name).func_77640_w());
	}

	@Test
	public void pickaxesCarryTheirMaterials() {
		// name, harvest level, uses, efficiency, damage, enchantability
		Object[][] pickaxes = {{"linoliumpicaxeone", 10, 4000, 8f, 5f, 2}, {"linoliumpicaxetwo", 1, 4000, 9f, 5f, 4}};
		for (Object[] expected : pickaxes) {
			ItemPickaxe pickaxe = (ItemPickaxe) ModTestSupport.item((String) expected[0]);
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(pickaxe.func_77861_e());
			assertEquals(expected[1], material.func_77996_d());
			assertEquals(expected[2], pickaxe.func_77612_l());
			assertEquals(expected[3], material.func_77998_b());
			assertEquals(expected[4], material.func_78000_c());
			assertEquals(expected[5], pickaxe.func_77619_b());
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		}
	}

	@Test
	public void swordsCarryTheirMaterials() {
		// name, uses, damage, enchantability
		Object[][] swords = {{"linoliumswone", 4000, 10f, 5}, {"linoliumswordtwo", 5000, 12f, 6},
				{"linoliumswordthree", 6000, 15f, 7}, {"linoliumsword4", 6000, 18f, 8}};
		for (Object[] expected : swords) {
			ItemSword sword = (ItemSword) ModTestSupport.item((String) expected[0]);
			assertEquals(expected[1], sword.func_77612_l());
			assertEquals(expected[2], sword.func_150931_i());
			assertEquals(expected[3], sword.func_77619_b());
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		}
	}

	@Test
	public void stick() {
		Item stick = MCreatorLinoliumstik.block;
		assertEquals(3, stick.func_77612_l());
		assertEquals(64, stick.func_77639_j());
		assertSame(CreativeTabs.field_78040_i, stick.func_77640_w());
		assertSame(stick, stick.func_77668_q());
		assertEquals(0, stick.func_77619_b());
		assertEquals(0, stick.func_77626_a(new ItemStack(stick, 1)));
		assertEquals(1f, stick.func_150893_a(new ItemStack(stick, 1), null), 0f);
	}

	@Test
	public void bullet() {
		Item bullet = MCreatorLinoliumbulet.block;
		assertEquals(1, bullet.func_77612_l());
		assertEquals(64, bullet.func_77639_j());
		assertNull(bullet.func_77640_w());
		assertEquals(5, bullet.func_77619_b());
		assertTrue(bullet.canHarvestBlock(null, new ItemStack(bullet, 1)));
	}

	@Test
	public void coreSmeltsIntoOreAndNothingElseSmelts() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorLinoliumcore.block, 1));
		assertSame(MCreatorLinoliumore.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(result), 0f);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorLinoliumstik.block, 1)).func_190926_b());
	}
}
