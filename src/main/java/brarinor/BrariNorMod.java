/*
 * Mod entry class for id faithful_backrooms. Its constructor hands the block, biome and menu
 * deferred registers to the mod event bus, so their entries are registered during loading.
 */
package brarinor;

import brarinor.init.BrariNorModBiomes;
import brarinor.init.BrariNorModBlocks;
import brarinor.init.BrariNorModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("faithful_backrooms")
public class BrariNorMod {
	public BrariNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrariNorModBlocks.REGISTRY.register(bus);
		BrariNorModBiomes.REGISTRY.register(bus);
		BrariNorModMenus.REGISTRY.register(bus);
	}
}
