/*
 * Registers one biome, segment_1, in the faithful_backrooms namespace, built by
 * Level0BiomeBiome.createBiome() when the registry asks for it, and queues Level0BiomeBiome.init()
 * during common setup.
 */
package brarinor.init;

import brarinor.world.biome.Level0BiomeBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrariNorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "faithful_backrooms");
	public static final RegistryObject<Biome> SEGMENT_1 = REGISTRY.register("segment_1", () -> Level0BiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			Level0BiomeBiome.init();
		});
	}
}
