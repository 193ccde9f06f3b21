/*
 * Declares 63 blocks in the faithful_backrooms namespace as RegistryObject handles in one
 * DeferredRegister. Each handle pairs a registry path with a supplier that builds a new block
 * instance. The blocks are created only after REGISTRY is attached to the mod event bus and block
 * registration runs, and calling get() on a field before that fails. On the client, the nested
 * ClientSideHandler answers FMLClientSetupEvent by calling registerRenderLayer on 42 of these
 * block classes. The register and that client list are kept by hand, so both must be edited when a
 * block is added.
 */
package brarinor.init;

import brarinor.block.BinBlock;
import brarinor.block.BlueBricksBlock;
import brarinor.block.BundledWiresBlock;
import brarinor.block.CeilingLightLongBlock;
import brarinor.block.CeilingLightsBlock;
import brarinor.block.CeilingSupportLightBlock;
import brarinor.block.CeilingSupports2Block;
import brarinor.block.CeilingSupports3Block;
import brarinor.block.CeilingSupportsBlock;
import brarinor.block.ChainCatwalkBlock;
import brarinor.block.ChainFenceBlock;
import brarinor.block.ClosedMetalDoorBlock;
import brarinor.block.DampCarpetBlock;
import brarinor.block.DampCarpetStairsBlock;
import brarinor.block.DarkBrownBrick1Block;
import brarinor.block.DarkBrownBrick2Block;
import brarinor.block.DarkBrownBrick3Block;
import brarinor.block.DarkGrayBricksBlock;
import brarinor.block.DryConcreteBlock;
import brarinor.block.DryConcretePainted1Block;
import brarinor.block.DryConcretePainted2Block;
import brarinor.block.DryConcreteStairsBlock;
import brarinor.block.FenceDoorBlock;
import brarinor.block.GeneratorBlock;
import brarinor.block.GrayBricksBlock;
import brarinor.block.HumbuzzLightsBlock;
import brarinor.block.HumbuzzLightsOffBlock;
import brarinor.block.LargePipeBlock;
import brarinor.block.LargePipeRustyBlock;
import brarinor.block.Level1Crate2Block;
import brarinor.block.Level1CrateBlock;
import brarinor.block.LoadingDockBlock;
import brarinor.block.MetalBarrelBlock;
import brarinor.block.MetalDoorBlock;
import brarinor.block.MetallicDoorBlock;
import brarinor.block.OldYellowConcreteBlock;
import brarinor.block.PaintedPillarBlock;
import brarinor.block.PipeCrossBlock;
import brarinor.block.PipeHorizontalBlock;
import brarinor.block.PipeVerticalBlock;
import brarinor.block.PuddleBlock;
import brarinor.block.Radius02Block;
import brarinor.block.Radius0Block;
import brarinor.block.Radius1Block;
import brarinor.block.Radius2Block;
import brarinor.block.ScrapPileBlock;
import brarinor.block.SignABlock;
import brarinor.block.SignBBlock;
import brarinor.block.SignCBlock;
import brarinor.block.SignDBlock;
import brarinor.block.SignEBlock;
import brarinor.block.SignFBlock;
import brarinor.block.TP015Block;
import brarinor.block.TP016Block;
import brarinor.block.VentBlock;
import brarinor.block.WallLight2Block;
import brarinor.block.WallLightBlock;
import brarinor.block.WetConcreteBlock;
import brarinor.block.YellowCeilingBlock;
import brarinor.block.YellowWallpaper2Block;
import brarinor.block.YellowWallpaperBlock;
import brarinor.block.YellowWallpaperBottom1Block;
import brarinor.block.YellowWallpaperBottom3Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrariNorModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS and the faithful_backrooms id, so each path below becomes an
	 * id such as faithful_backrooms:yellow_wallpaper. DeferredRegister rejects a path registered
	 * twice, so every string here must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "faithful_backrooms");
	/**
	 * The registry calls each supplier lambda during registration, not at class load, and the
	 * field only holds a handle to the result. Other code should call get() on the field and never
	 * build its own YellowWallpaperBlock, because such an instance would be a second, unregistered
	 * block.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", () -> new YellowWallpaperBlock());
	/**
	 * DAMP_CARPET and the five fields after it, like YELLOW_WALLPAPER above, have no call in
	 * ClientSideHandler, so nothing in this file sets a render layer for them.
	 */
	public static final RegistryObject<Block> DAMP_CARPET = REGISTRY.register("damp_carpet", () -> new DampCarpetBlock());
	public static final RegistryObject<Block> YELLOW_CEILING = REGISTRY.register("yellow_ceiling", () -> new YellowCeilingBlock());
	public static final RegistryObject<Block> DAMP_CARPET_STAIRS = REGISTRY.register("damp_carpet_stairs", () -> new DampCarpetStairsBlock());
	public static final RegistryObject<Block> DRY_CONCRETE = REGISTRY.register("dry_concrete", () -> new DryConcreteBlock());
	public static final RegistryObject<Block> WET_CONCRETE = REGISTRY.register("wet_concrete", () -> new WetConcreteBlock());
	public static final RegistryObject<Block> PAINTED_PILLAR = REGISTRY.register("painted_pillar", () -> new PaintedPillarBlock());
	public static final RegistryObject<Block> DRY_CONCRETE_STAIRS = REGISTRY.register("dry_concrete_stairs", () -> new DryConcreteStairsBlock());
	/**
	 * RADIUS_0 is the first field whose block class is listed in ClientSideHandler.clientSetup.
	 */
	public static final RegistryObject<Block> RADIUS_0 = REGISTRY.register("radius_0", () -> new Radius0Block());
	public static final RegistryObject<Block> YELLOW_WALLPAPER_2 = REGISTRY.register("yellow_wallpaper_2", () -> new YellowWallpaper2Block());
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	public static final RegistryObject<Block> HUMBUZZ_LIGHTS = REGISTRY.register("humbuzz_lights", () -> new HumbuzzLightsBlock());
	/**
	 * Both bottom wallpaper variants are left out of the client list, while YELLOW_WALLPAPER_2
	 * just above is in it.
	 */
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BOTTOM_1 = REGISTRY.register("yellow_wallpaper_bottom_1", () -> new YellowWallpaperBottom1Block());
	public static final RegistryObject<Block> YELLOW_WALLPAPER_BOTTOM_3 = REGISTRY.register("yellow_wallpaper_bottom_3", () -> new YellowWallpaperBottom3Block());
	public static final RegistryObject<Block> HUMBUZZ_LIGHTS_OFF = REGISTRY.register("humbuzz_lights_off", () -> new HumbuzzLightsOffBlock());
	/**
	 * The id comes only from the string, here radius_02, not from the field name. Renaming the
	 * field keeps the id, but changing the string changes the id, and worlds that stored the old
	 * id no longer match it.
	 */
	public static final RegistryObject<Block> RADIUS_02 = REGISTRY.register("radius_02", () -> new Radius02Block());
	public static final RegistryObject<Block> TP_015 = REGISTRY.register("tp_015", () -> new TP015Block());
	public static final RegistryObject<Block> WALL_LIGHT = REGISTRY.register("wall_light", () -> new WallLightBlock());
	public static final RegistryObject<Block> WALL_LIGHT_2 = REGISTRY.register("wall_light_2", () -> new WallLight2Block());
	public static final RegistryObject<Block> METALLIC_DOOR = REGISTRY.register("metallic_door", () -> new MetallicDoorBlock());
	public static final RegistryObject<Block> PIPE_CROSS = REGISTRY.register("pipe_cross", () -> new PipeCrossBlock());
	public static final RegistryObject<Block> PIPE_HORIZONTAL = REGISTRY.register("pipe_horizontal", () -> new PipeHorizontalBlock());
	public static final RegistryObject<Block> PIPE_VERTICAL = REGISTRY.register("pipe_vertical", () -> new PipeVerticalBlock());
	public static final RegistryObject<Block> TP_016 = REGISTRY.register("tp_016", () -> new TP016Block());
	public static final RegistryObject<Block> LEVEL_1_CRATE = REGISTRY.register("level_1_crate", () -> new Level1CrateBlock());
	public static final RegistryObject<Block> SCRAP_PILE = REGISTRY.register("scrap_pile", () -> new ScrapPileBlock());
	public static final RegistryObject<Block> LEVEL_1_CRATE_2 = REGISTRY.register("level_1_crate_2", () -> new Level1Crate2Block());
	/**
	 * CLOSED_METAL_DOOR, METALLIC_DOOR and METAL_DOOR are separate registrations with their own
	 * classes and paths, and each is listed in the client handler.
	 */
	public static final RegistryObject<Block> CLOSED_METAL_DOOR = REGISTRY.register("closed_metal_door", () -> new ClosedMetalDoorBlock());
	/**
	 * Each of the six sign blocks, A to F, has its own class and path and gets its own
	 * render-layer call.
	 */
	public static final RegistryObject<Block> SIGN_A = REGISTRY.register("sign_a", () -> new SignABlock());
	public static final RegistryObject<Block> SIGN_B = REGISTRY.register("sign_b", () -> new SignBBlock());
	public static final RegistryObject<Block> SIGN_C = REGISTRY.register("sign_c", () -> new SignCBlock());
	public static final RegistryObject<Block> SIGN_D = REGISTRY.register("sign_d", () -> new SignDBlock());
	public static final RegistryObject<Block> SIGN_E = REGISTRY.register("sign_e", () -> new SignEBlock());
	public static final RegistryObject<Block> SIGN_F = REGISTRY.register("sign_f", () -> new SignFBlock());
	public static final RegistryObject<Block> CEILING_SUPPORTS = REGISTRY.register("ceiling_supports", () -> new CeilingSupportsBlock());
	public static final RegistryObject<Block> BIN = REGISTRY.register("bin", () -> new BinBlock());
	public static final RegistryObject<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", () -> new ChainFenceBlock());
	public static final RegistryObject<Block> CHAIN_CATWALK = REGISTRY.register("chain_catwalk", () -> new ChainCatwalkBlock());
	public static final RegistryObject<Block> CEILING_SUPPORT_LIGHT = REGISTRY.register("ceiling_support_light", () -> new CeilingSupportLightBlock());
	public static final RegistryObject<Block> RADIUS_1 = REGISTRY.register("radius_1", () -> new Radius1Block());
	/**
	 * GRAY_BRICKS, BLUE_BRICKS, DARK_GRAY_BRICKS and LOADING_DOCK have no client call. FENCE_DOOR
	 * after them has one, and the two DRY_CONCRETE_PAINTED fields again do not.
	 */
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> DARK_GRAY_BRICKS = REGISTRY.register("dark_gray_bricks", () -> new DarkGrayBricksBlock());
	public static final RegistryObject<Block> LOADING_DOCK = REGISTRY.register("loading_dock", () -> new LoadingDockBlock());
	public static final RegistryObject<Block> FENCE_DOOR = REGISTRY.register("fence_door", () -> new FenceDoorBlock());
	public static final RegistryObject<Block> DRY_CONCRETE_PAINTED_1 = REGISTRY.register("dry_concrete_painted_1", () -> new DryConcretePainted1Block());
	public static final RegistryObject<Block> DRY_CONCRETE_PAINTED_2 = REGISTRY.register("dry_concrete_painted_2", () -> new DryConcretePainted2Block());
	public static final RegistryObject<Block> METAL_BARREL = REGISTRY.register("metal_barrel", () -> new MetalBarrelBlock());
	public static final RegistryObject<Block> CEILING_SUPPORTS_2 = REGISTRY.register("ceiling_supports_2", () -> new CeilingSupports2Block());
	public static final RegistryObject<Block> CEILING_SUPPORTS_3 = REGISTRY.register("ceiling_supports_3", () -> new CeilingSupports3Block());
	public static final RegistryObject<Block> PUDDLE = REGISTRY.register("puddle", () -> new PuddleBlock());
	/**
	 * OLD_YELLOW_CONCRETE and the three DARK_BROWN_BRICK fields are also absent from clientSetup.
	 */
	public static final RegistryObject<Block> OLD_YELLOW_CONCRETE = REGISTRY.register("old_yellow_concrete", () -> new OldYellowConcreteBlock());
	public static final RegistryObject<Block> DARK_BROWN_BRICK_1 = REGISTRY.register("dark_brown_brick_1", () -> new DarkBrownBrick1Block());
	public static final RegistryObject<Block> DARK_BROWN_BRICK_2 = REGISTRY.register("dark_brown_brick_2", () -> new DarkBrownBrick2Block());
	public static final RegistryObject<Block> DARK_BROWN_BRICK_3 = REGISTRY.register("dark_brown_brick_3", () -> new DarkBrownBrick3Block());
	public static final RegistryObject<Block> LARGE_PIPE = REGISTRY.register("large_pipe", () -> new LargePipeBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> BUNDLED_WIRES = REGISTRY.register("bundled_wires", () -> new BundledWiresBlock());
	public static final RegistryObject<Block> CEILING_LIGHTS = REGISTRY.register("ceiling_lights", () -> new CeilingLightsBlock());
	public static final RegistryObject<Block> CEILING_LIGHT_LONG = REGISTRY.register("ceiling_light_long", () -> new CeilingLightLongBlock());
	/**
	 * RADIUS_2 has no registerRenderLayer call, unlike RADIUS_0, RADIUS_02 and RADIUS_1. It is the
	 * only field from here to the end that is left out of the client list.
	 */
	public static final RegistryObject<Block> RADIUS_2 = REGISTRY.register("radius_2", () -> new Radius2Block());
	public static final RegistryObject<Block> METAL_DOOR = REGISTRY.register("metal_door", () -> new MetalDoorBlock());
	public static final RegistryObject<Block> LARGE_PIPE_RUSTY = REGISTRY.register("large_pipe_rusty", () -> new LargePipeRustyBlock());

	/**
	 * value = Dist.CLIENT keeps this nested class off the event bus on a dedicated server, so the
	 * render-layer calls run only on the client. The outer class has no subscriber annotation, so
	 * this handler is the only part of the file bound to an event automatically.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once on the client after registration. The calls are made directly in the handler
		 * and are not queued with enqueueWork, as BrariNorModBiomes does for its init.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call names the block class, not the RegistryObject field. A block added to
			// REGISTRY that needs a render layer must also get its own line here, because
			// registering it above does not add one.
			Radius0Block.registerRenderLayer();
			YellowWallpaper2Block.registerRenderLayer();
			VentBlock.registerRenderLayer();
			HumbuzzLightsBlock.registerRenderLayer();
			HumbuzzLightsOffBlock.registerRenderLayer();
			Radius02Block.registerRenderLayer();
			TP015Block.registerRenderLayer();
			WallLightBlock.registerRenderLayer();
			WallLight2Block.registerRenderLayer();
			MetallicDoorBlock.registerRenderLayer();
			PipeCrossBlock.registerRenderLayer();
			PipeHorizontalBlock.registerRenderLayer();
			PipeVerticalBlock.registerRenderLayer();
			TP016Block.registerRenderLayer();
			Level1CrateBlock.registerRenderLayer();
			ScrapPileBlock.registerRenderLayer();
			Level1Crate2Block.registerRenderLayer();
			ClosedMetalDoorBlock.registerRenderLayer();
			SignABlock.registerRenderLayer();
			SignBBlock.registerRenderLayer();
			SignCBlock.registerRenderLayer();
			SignDBlock.registerRenderLayer();
			SignEBlock.registerRenderLayer();
			SignFBlock.registerRenderLayer();
			CeilingSupportsBlock.registerRenderLayer();
			BinBlock.registerRenderLayer();
			ChainFenceBlock.registerRenderLayer();
			ChainCatwalkBlock.registerRenderLayer();
			CeilingSupportLightBlock.registerRenderLayer();
			Radius1Block.registerRenderLayer();
			FenceDoorBlock.registerRenderLayer();
			MetalBarrelBlock.registerRenderLayer();
			CeilingSupports2Block.registerRenderLayer();
			CeilingSupports3Block.registerRenderLayer();
			PuddleBlock.registerRenderLayer();
			LargePipeBlock.registerRenderLayer();
			GeneratorBlock.registerRenderLayer();
			BundledWiresBlock.registerRenderLayer();
			CeilingLightsBlock.registerRenderLayer();
			CeilingLightLongBlock.registerRenderLayer();
			MetalDoorBlock.registerRenderLayer();
			// This is the last of 42 calls, against 63 registered fields; the 21 blocks left out
			// are noted beside their fields.
			LargePipeRustyBlock.registerRenderLayer();
		}
	}
}
