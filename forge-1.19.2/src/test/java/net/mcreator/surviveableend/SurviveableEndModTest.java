/*
 * Checks the loaded mod's identity and registry contents without any level. The harness is loaded
 * once, and ids() turns a registry's keys into strings so that whole key lists can be compared in
 * order.
 */
package net.mcreator.surviveableend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.surviveableend.init.SurviveableEndModSounds;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class SurviveableEndModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps the registry's key order, so the list equality checks below also pin down the
		// registration order.
		return registry.getKeys().stream().map(Object::toString).toList();
	}

	@Test
	void modLoadsWithItsRegistryEntries() {
		assertEquals("surviveable_end", Main.modId);
		assertSame(SurviveableEndMod.class, Main.mod.getClass());
		assertEquals(List.of("surviveable_end:endergy", "surviveable_end:dragonfly"), ids(ForgeRegistries.PARTICLE_TYPES));
		// Every key in every registry known to ForgeRegistries must use the mod's namespace; the
		// failing id becomes the assertion message.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			registry.getKeys().forEach(id -> assertEquals("surviveable_end", id.namespace(), id.toString()));
	}

	@Test
	void paintingsAndSoundsAreRegistered() {
		assertEquals(List.of("surviveable_end:theend", "surviveable_end:thevoid"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Resolves the sound through the registry by its RegistryObject id and checks that the
		// event's own location matches that id.
		assertEquals("surviveable_end:riseofthewitch", ForgeRegistries.SOUND_EVENTS.getValue(SurviveableEndModSounds.RISEOFTHEWITCH.getId()).location.toString());
	}
}
