/*
 * Boots the mod once through GameLoader, then checks the filled registries: each block's
 * superclass, one matching item per block, the skipper sound and its asset files, and the rockes
 * tab's items, icon and title translation.
 */
package net.mcreator.limestonian;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.limestonian.init.LimestonianModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class LimestonianModTest {
	// In LimestonianModTabs' order.
	private static final String[] NAMES = {"limestone", "limestone_slab", "limestone_stairs", "limestone_wall",
			"polished_limestone", "polished_limestone_slab", "polished_limestone_stairs", "polished_limestone_wall",
			"chisled_limestone", "mossy_limestone"};
	/**
	 * Holds the message that LIMESTONE.get() threw while BLOCKS was firing, and stays null if
	 * BLOCKS never fired.
	 */
	private static String beforeBlocksFired;

	@BeforeClass
	public static void loadMod() throws Exception {
		// This listener is added before GameLoader builds the mod, so on the shared bus it runs
		// ahead of the mod's register listeners, before any block has been put in.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(fired -> {
			if (fired == BLOCKS)
				beforeBlocksFired = assertThrows(IllegalStateException.class, LimestonianModBlocks.LIMESTONE::get).getMessage();
		});
		GameLoader.main(new String[] {LimestonianMod.class.getName()});
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("limestonian", path);
	}

	private String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/limestonian/" + path).readAllBytes());
	}

	@Test
	public void load() {
		assertEquals("limestonian", LimestonianMod.class.getAnnotation(Mod.class).value());
		assertEquals("limestonian:limestone is not registered yet", beforeBlocksFired);
	}

	@Test
	public void blocks() {
		// The expected superclass comes from the name's suffix: limestone_slab gives SlabBlock and
		// mossy_limestone gives Block, because each registered block is the mod's own subclass.
		for (String name : NAMES)
			assertEquals(name, name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_stairs") ? StairBlock.class
					: name.endsWith("_wall") ? WallBlock.class : Block.class, BLOCKS.get(id(name)).getClass().getSuperclass());
	}

	@Test
	public void items() {
		// What m_5456_ gives for each block must be the very ITEMS entry under the same id, and
		// the size check then rules out any extra items.
		for (String name : NAMES)
			assertSame(name, ITEMS.get(id(name)), BLOCKS.get(id(name)).m_5456_());
		assertEquals(NAMES.length, ITEMS.size());
	}

	@Test
	public void sound() throws Exception {
		assertEquals(id("skipper"), SOUND_EVENTS.get(id("skipper")).m_11660_());
		// (?s) lets .* cross newlines, so the check only needs a skipper key followed somewhere
		// later by the limestonian:skipper string.
		assertTrue(asset("sounds.json").matches("(?s).*\"skipper\"\\s*:.*\"limestonian:skipper\".*"));
		assertNotNull(getClass().getResource("/assets/limestonian/sounds/skipper.ogg"));
	}

	@Test
	public void creativeTab() throws Exception {
		var tab = Registries.f_279569_.get(id("rockes"));
		// This compares lists, so the generator must emit exactly these items in exactly this
		// order.
		assertEquals(Arrays.stream(NAMES).map(name -> ITEMS.get(id(name))).toList(), tab.displayItems());
		assertSame(ITEMS.get(id("chisled_limestone")), tab.icon().get().m_41720_());
		assertTrue(asset("lang/en_us.json").matches("(?s).*\"" + tab.title().key() + "\"\\s*:\\s*\"[^\"]+\".*"));
	}
}
