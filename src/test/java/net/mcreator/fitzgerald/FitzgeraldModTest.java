/*
 * Integration tests that drive a loaded game through text commands such as hold, use, useblock,
 * key and hurt. They check both the client player and the server player. closeScreen sends key 256
 * after each test so a screen left open does not carry over. added is the server level's entity
 * list, and tests read what a command spawned from its end.
 */
package net.mcreator.fitzgerald;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.fitzgerald.client.gui.*;
import net.mcreator.fitzgerald.entity.*;
import net.mcreator.fitzgerald.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FitzgeraldModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	/**
	 * Read once at class load. The tests compare its size before and after commands, so they
	 * depend on it being the live list.
	 */
	static final List<?> added = mc.serverPlayer.f_19853_.entities();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@AfterEach
	void closeScreen() {
		// Key 256 is sent only when a screen is open. The arenabrick test shows that no screen
		// remains after it.
		if (mc.f_91080_ != null)
			run("key 256");
	}

	static void run(String... commands) {
		Stream.of(commands).forEach(Main::run);
	}

	// The commands' screen: its class and buttons, its texture, and a lang entry for each key it draws.
	static void assertScreen(Class<?> type, int buttons, String... commands) throws Exception {
		run(commands);
		// Clearing before render makes drawn hold only this screen's text, plus the button
		// messages added below.
		mc.f_91062_.drawn.clear();
		assertInstanceOf(type, mc.f_91080_);
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		// The texture bound during render must exist under the mod's assets folder.
		assertNotNull(Main.class.getResource("/assets/fitzgerald/" + RenderSystem.shaderTexture.m_135815_()));
		String lang = new String(Main.class.getResourceAsStream("/assets/fitzgerald/lang/en_us.json").readAllBytes());
		mc.f_91080_.renderables.forEach(button -> mc.f_91062_.drawn.add(button.message.toString()));
		// Each drawn key must appear quoted in en_us.json; for example, a key k needs the text "k"
		// somewhere in the file.
		mc.f_91062_.drawn.forEach(key -> assertTrue(lang.contains('"' + key + '"'), key));
		assertEquals(buttons, mc.f_91080_.renderables.size());
	}

	static void assertHand(String item) {
		// Compares only the registry path; for example, hammer_atk stands for
		// fitzgerald:hammer_atk.
		assertEquals(item, ForgeRegistries.ITEMS.getKey(mc.f_91074_.m_21205_().m_41720_()).m_135815_());
		// The same item on both players shows that the server made the change and the client
		// received it.
		assertSame(mc.f_91074_.m_21205_().m_41720_(), mc.serverPlayer.m_21205_().m_41720_());
	}

	@Test
	void loadingRegistersItemsEggsKeysAndLayers() throws Exception {
		for (var field : FitzgeraldModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(ForgeRegistries.ITEMS.getValue(item.getId()));
		// Each use spawns one entity, so the last two entries are the two mobs, in order.
		run("hold fitzgerald:fitzgerald_spawn_egg", "use", "hold fitzgerald:the_winged_spawn_egg", "use");
		assertInstanceOf(FitzgeraldEntity.class, added.get(added.size() - 2));
		assertInstanceOf(TheWingedEntity.class, added.get(added.size() - 1));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		Stream.of(keys, layers).forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		// Two key mappings, in order: codes 86 and 82, the same codes that the magic and cycle
		// tests press.
		assertEquals(List.of(86, 82), keys.mappings.stream().map(key -> key.key).toList());
		// Six layer definitions, matching the six model classes.
		assertEquals(6, layers.definitions.size());
	}

	@Test
	void hammerAndBlocksOpenTheirScreens() throws Exception {
		assertScreen(HammerUpgradeScreen.class, 3, "hold fitzgerald:hammer", "use");
		assertScreen(FuseTableGUIScreen.class, 1, "useblock fitzgerald:fuse_table");
		// This count covers both text drawn by the fuse table screen and its button message.
		assertEquals(8, mc.f_91062_.drawn.size());
		assertScreen(ArenatokentakerScreen.class, 0, "useblock fitzgerald:arena_starter");
		// A plain block opens nothing, so once the last screen is closed no screen or menu
		// remains.
		run("key 256", "useblock fitzgerald:arenabrick");
		assertNull(mc.f_91080_);
		assertNull(mc.f_91074_.f_36096_);
	}

	@Test
	void magicKeyOpensOneScreenWhoseFireAndHealingAct() throws Exception {
		assertScreen(MagicScreen.class, 2, "key 86");
		var magic = mc.f_91080_;
		// Pressing the magic key again keeps the same screen instance. The 6 damage sets up the
		// healing check.
		run("key 86", "hurt 6");
		assertSame(magic, mc.f_91080_);
		int before = added.size();
		magic.renderables.get(0).m_5691_();
		assertInstanceOf(SmallFireball.class, added.get(before));
		assertEquals(before + 1, added.size());
		// The fireball is only in the server's list; the client level holds no entities.
		assertTrue(mc.f_91074_.f_19853_.entities().isEmpty());
		magic.renderables.get(1).m_5691_();
		// Healing must reach both the client and the server player.
		assertEquals(20, mc.f_91074_.m_21223_());
		assertEquals(20, mc.serverPlayer.m_21223_());
	}

	@Test
	void upgradeButtonsReplaceOnlyTheHammer() {
		List<String> upgrades = List.of("hammer_atk", "hammer_hp", "hammer_atk_speed");
		for (int button = 0; button < 3; button++) {
			run("hold fitzgerald:hammer", "use");
			mc.f_91080_.renderables.get(button).m_5691_();
			assertHand(upgrades.get(button));
		}
		// The screen from the last loop pass stays open. With a rail key in hand, the button
		// leaves the item unchanged.
		run("hold fitzgerald:rail_key");
		mc.f_91080_.renderables.get(1).m_5691_();
		assertHand("rail_key");
	}

	@Test
	void cycleKeySwapsEachFormBothWays() {
		// Each pair lists the base form first and then the other form, matching the even-odd order
		// in CycleMessage.
		for (String forms : List.of("mulpankey throwable_mulpan_key", "blade_key blade_key_sling", "defense_key defense_key_shield")) {
			run("hold fitzgerald:" + forms.split(" ")[0], "key 82");
			assertHand(forms.split(" ")[1]);
			run("key 82");
			assertHand(forms.split(" ")[0]);
		}
		// An item outside the pairs stays in hand unchanged.
		run("hold fitzgerald:rail_key", "key 82");
		assertHand("rail_key");
	}
}
