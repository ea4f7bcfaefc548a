package net.mcreator.new_hall;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class LoadingTest {
	private static final String[] SOUNDS = {"Linoliumzombesound", "Linoliumzombesondhit", "Linoliumzombebosssound",
			"Linoliumzombebosshit", "linoliumjettersound", "linoliumjettercoundhit"};

	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void loadingRegistersEverythingAndFillsTheHolders() {
		Item[] holders = {MCreatorLinoliumpicaxe.block, MCreatorLinoliumpicaxelv2.block, MCreatorLinoliumsword.block,
				MCreatorLinoliumsw.block, MCreatorLinoliums.block, MCreatorLinoliumsword4.block, MCreatorLinoliumstik.block,
				MCreatorLinoliumbulet.block, MCreatorLinoliumcore.block, MCreatorLinoliumore.block, MCreatorLinoliumshard.block};
		assertEquals(11, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item holder : holders) {
			assertNotNull(holder);
			assertEquals(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
			assertEquals(new ModelResourceLocation(holder.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(holder));
		}
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			ids.put(entry.getRegistryName().toString(), entry.getId());
		assertEquals("{new_hall:linoliumboss=3, new_hall:linoliumjetter=7, new_hall:entitybulletlinoliumjetter=8,"
				+ " new_hall:linoliumlow=5, new_hall:linoliummob=1}", ids.toString());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		for (String sound : SOUNDS)
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("new_hall:" + sound)));
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("new_hall:models/block/linolium.obj")));
	}

	@Test
	public void everyTextureModelAndSoundResolvesToAFile() throws Exception {
		for (Class<? extends net.minecraft.entity.Entity> mob : new Class[]{MCreatorLinoliummob.EntityCustom.class,
				MCreatorLinoliumlow.EntityCustom.class, MCreatorLinoliumjetter.EntityCustom.class, MCreatorLinoliumboss.EntityCustom.class})
			assertResource(new ResourceLocation(ModTestSupport.texture(mob)), "");
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertResource(new ResourceLocation(model.func_110624_b(), "models/item/" + model.func_110623_a()), ".json");
		String sounds = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/new_hall/sounds.json").toURI())),
				StandardCharsets.UTF_8);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			Matcher file = Pattern.compile("\"" + sound.func_187503_a().func_110623_a() + "\": \\{\\s*\"sounds\": \\[\"([^\"]+)\"").matcher(sounds);
			assertTrue(sound.func_187503_a().toString(), file.find());
			ResourceLocation location = new ResourceLocation(file.group(1));
			assertResource(new ResourceLocation(location.func_110624_b(), "sounds/" + location.func_110623_a()), ".ogg");
		}
	}

	private static void assertResource(ResourceLocation location, String suffix) {
		String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a() + suffix;
		assertNotNull(path, LoadingTest.class.getResource(path));
	}
}
