/*
 * Integration tests that boot the mod once through Main, then inspect the captured log and the
 * global registries the load filled. Every test shares that single run, so each one reads state
 * left by the load, the login and both key presses.
 */
package brarinor;

import static org.junit.jupiter.api.Assertions.*;

import brarinor.block.CutoutBlock;
import brarinor.init.BrariNorModBiomes;
import brarinor.init.BrariNorModBlocks;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrariNorModTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void launch() throws Exception {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(printed));
		// Keys 69 and then 256 are pressed in that order. Output is captured only while main runs,
		// and stdout is restored afterwards.
		Main.main(new String[] { "69", "256" });
		System.setOut(stdout);
	}

	@Test
	void launcherConstructsTheModNamedInModsToml() {
		assertTrue(printed.toString().contains("constructed brarinor.BrariNorMod@"));
	}

	@Test
	void loadingRegistersEveryBlockAndCutoutOnlyForClientSetupOnes() {
		assertEquals(63, ForgeRegistries.BLOCKS.size());
		assertSame(BrariNorModBlocks.VENT.get(), ForgeRegistries.BLOCKS.get(new ResourceLocation("faithful_backrooms:vent")));
		// A block must have a layer exactly when it is a CutoutBlock, so a SolidBlock with a layer
		// fails just as a CutoutBlock without one does.
		ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(block instanceof CutoutBlock, ItemBlockRenderTypes.LAYERS.containsKey(block)));
		assertEquals(42, ItemBlockRenderTypes.LAYERS.size());
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(BrariNorModBlocks.DAMP_CARPET.get()));
	}

	@Test
	void segment1IsRegisteredAndTaggedVoidAfterCommonSetup() {
		assertSame(BrariNorModBiomes.SEGMENT_1.get(), ForgeRegistries.BIOMES.get(new ResourceLocation("faithful_backrooms:segment_1")));
		assertTrue(BiomeDictionary.hasType(BrariNorModBiomes.SEGMENT_1.getKey(), BiomeDictionary.Type.VOID));
	}

	@Test
	void loginShowsStartingScreenUntilEscape() {
		String out = printed.toString();
		// The position 87,37 comes from centring 252x166 in the 427x240 area: (427-252)/2 = 87
		// with integer division, and (240-166)/2 = 37.
		assertTrue(out.contains("blit faithful_backrooms:textures/screens/starting.png at 87,37 size 252x166 of 252x166"));
		// Main renders once before each of the two keys, so these 20 lines span both renders.
		assertEquals(20, out.lines().filter(line -> line.startsWith("text ")).count());
		assertTrue(out.contains("key 69 handled: false, screen open: brarinor.client.gui.StartingScreen@"));
		assertTrue(out.contains("key repeat: true"));
		// Key 256 must close the screen, which leaves it null and turns key repeat back off.
		assertTrue(out.contains("key 256 handled: true, screen open: null, key repeat: false"));
	}
}
