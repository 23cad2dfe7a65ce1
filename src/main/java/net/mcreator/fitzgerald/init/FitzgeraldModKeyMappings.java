/*
 * Defines two client key mappings, V for the magic tab and R for cycle, and registers them in the
 * MOD-bus key mapping event. Each press is sent to the server as a message and also runs the same
 * pressAction locally on the client player. A FORGE-bus tick listener drains queued clicks while
 * no screen is open.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.FitzgeraldMod;
import net.mcreator.fitzgerald.network.CycleMessage;
import net.mcreator.fitzgerald.network.MagicTabMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FitzgeraldModKeyMappings {
	/**
	 * Players can rebind it in controls.
	 */
	public static final KeyMapping MAGIC_TAB = new KeyMapping("key.fitzgerald.magic_tab", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Each mapping keeps its own previous state, so only the up-to-down edge acts. For
		// example, the calls false, true, true send one message, because the second true matches
		// the stored state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FitzgeraldMod.PACKET_HANDLER.sendToServer(new MagicTabMessage(0, 0));
				MagicTabMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CYCLE = new KeyMapping("key.fitzgerald.cycle", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				FitzgeraldMod.PACKET_HANDLER.sendToServer(new CycleMessage(0, 0));
				CycleMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MAGIC_TAB);
		event.register(CYCLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no screen open, one pending click is taken from each mapping every tick and
			// discarded. The messages are sent only by the overridden setters, not here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MAGIC_TAB.m_90859_();
				CYCLE.m_90859_();
			}
		}
	}
}
