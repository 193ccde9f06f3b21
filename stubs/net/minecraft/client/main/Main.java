// The launcher, playing the game: loads the mod as Forge does, logs a player in, presses each key given.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.nio.file.*;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's entry point, every argument is a key code pressed on the open screen.
	 * Mods are also found by reading mods.toml and scanning classes in-process.
	 */
	public static void main(String[] args) throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				System.out.println("constructed " + type.getConstructor().newInstance());
		}
		modBus.post(new RegistryEvent.Register());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.queued.forEach(Runnable::run);
		}
		System.out.printf("registered %d blocks, %d biomes, %d menus; %d cutout layers set%n", ForgeRegistries.BLOCKS.size(),
				ForgeRegistries.BIOMES.size(), ForgeRegistries.CONTAINERS.size(), ItemBlockRenderTypes.LAYERS.size());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(), new BlockPos(0, 64, 0));
		forgeBus.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.f_91074_));
		for (String key : args) {
			if (minecraft.screen == null)
				break;
			minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
			System.out.println("key " + key + " handled: " + minecraft.screen.m_7933_(Integer.parseInt(key), 0, 0) + ", screen open: "
					+ minecraft.screen + ", key repeat: " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
