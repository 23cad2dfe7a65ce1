// Minecraft stand-in: the client's entry point. Loads the mod as Forge does, then runs typed commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Opens no game window, unlike Minecraft's entry point: each stdin line is one command, and after
 * it the screen, the client player's health and hand, and the server level's entities are printed;
 * a command that throws a RuntimeException prints its message, and the loop goes on.
 */
public class Main {
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final IEventBus FORGE_BUS = new EventBus();
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				run(in.nextLine());
				print();
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
	}
	// Once a JVM, as FML: the @Mod class beside mods.toml, its subscribers, then the mod bus events.
	public static void load() throws Exception {
		if (!KEYS.mappings.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll(".class$", ""), false, loader));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getName().startsWith(mod.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(KEYS);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
	}
	public static void run(String line) {
		String[] words = line.trim().split(" +");
		List<Player> players = List.of(minecraft.f_91074_, minecraft.serverPlayer);
		switch (words[0]) {
			case "key" -> {
				int code = Integer.parseInt(words[1]);
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(code, 0, 0);
				else
					KEYS.mappings.stream().filter(key -> key.key == code).forEach(key -> {
						key.m_7249_(true);
						key.m_7249_(false);
					});
			}
			case "hold" -> players.forEach(player -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(find(ForgeRegistries.ITEMS, words[1]))));
			case "use" -> players.forEach(player -> player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND));
			case "useblock" -> players.forEach(player -> find(ForgeRegistries.BLOCKS, words[1]).m_6227_(null, player.f_19853_, player.m_20183_(), player, InteractionHand.MAIN_HAND, null));
			case "click" -> Objects.requireNonNull(minecraft.f_91080_, "no screen open").m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			case "hurt" -> players.forEach(player -> player.m_21153_(player.m_21223_() - Float.parseFloat(words[1])));
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
		// Posts one tick event per command with no phase, whereas Forge posts a start tick and an
		// end tick for each game tick.
		FORGE_BUS.post(new TickEvent.ClientTickEvent());
	}
	private static <T> T find(ForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id); }
	private static void print() {
		if (minecraft.f_91080_ != null) {
			minecraft.f_91062_.drawn.clear();
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			System.out.println("screen " + minecraft.f_91080_.f_96539_ + ", texture " + RenderSystem.shaderTexture + ", labels " + minecraft.f_91062_.drawn);
			for (Button button : minecraft.f_91080_.renderables)
				System.out.println("  button " + button.message + " at " + button.x + "," + button.y + " size " + button.width + "x" + button.height);
		}
		System.out.println("health " + minecraft.f_91074_.m_21223_() + ", hand " + Objects.toString(ForgeRegistries.ITEMS.getKey(minecraft.f_91074_.m_21205_().m_41720_()), "minecraft:air")
				+ ", entities " + minecraft.serverPlayer.f_19853_.entities().stream().map(entity -> entity.getClass().getSimpleName()).toList());
	}
}
