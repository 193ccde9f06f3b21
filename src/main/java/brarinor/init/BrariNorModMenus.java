/*
 * Registers the starting menu type, binds it on the client to StartingScreen, and opens it for
 * every player who logs in. STARTING has to be filled by the registry before client setup or a
 * login reads it.
 */
package brarinor.init;

import brarinor.client.gui.StartingScreen;
import brarinor.world.inventory.StartingMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrariNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "faithful_backrooms");
	/**
	 * Menus of this type are built from just the window id and the inventory, through
	 * StartingMenu's two-argument constructor.
	 */
	public static final RegistryObject<MenuType<StartingMenu>> STARTING = REGISTRY.register("starting", () -> new MenuType<>(StartingMenu::new));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// enqueueWork runs the binding after the parallel setup dispatch, and STARTING.get()
			// is valid here because registration has already happened.
			event.enqueueWork(() -> MenuScreens.m_96206_(STARTING.get(), StartingScreen::new));
		}
	}

	/**
	 * No bus is named, so this listens on the Forge game bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class LoginHandler {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The factory ignores its player argument, because StartingMenu reads the player from
			// the inventory instead.
			event.getPlayer().m_5893_(new SimpleMenuProvider((id, inventory, player) -> new StartingMenu(id, inventory), new TextComponent("Starting")));
		}
	}
}
