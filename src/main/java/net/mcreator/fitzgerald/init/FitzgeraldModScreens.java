/*
 * On client setup, binds each menu type from FitzgeraldModMenus to the constructor of its screen.
 * When one of those menus is opened, the client builds the matching screen from the menu, the
 * player inventory and the title.
 */
package net.mcreator.fitzgerald.init;

import net.mcreator.fitzgerald.client.gui.ArenatokentakerScreen;
import net.mcreator.fitzgerald.client.gui.FuseTableGUIScreen;
import net.mcreator.fitzgerald.client.gui.HammerUpgradeScreen;
import net.mcreator.fitzgerald.client.gui.MagicScreen;
import net.mcreator.fitzgerald.world.inventory.ArenatokentakerMenu;
import net.mcreator.fitzgerald.world.inventory.FuseTableGUIMenu;
import net.mcreator.fitzgerald.world.inventory.HammerUpgradeMenu;
import net.mcreator.fitzgerald.world.inventory.MagicMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FitzgeraldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the bindings are queued
		// with enqueueWork to run on the main thread afterwards. The menu types are registered by
		// this stage, so each get() returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FitzgeraldModMenus.FUSE_TABLE_GUI.get(),
					(FuseTableGUIMenu menu, Inventory inventory, Component text) -> new FuseTableGUIScreen(menu, inventory, text));
			MenuScreens.m_96206_(FitzgeraldModMenus.HAMMER_UPGRADE.get(),
					(HammerUpgradeMenu menu, Inventory inventory, Component text) -> new HammerUpgradeScreen(menu, inventory, text));
			MenuScreens.m_96206_(FitzgeraldModMenus.MAGIC.get(),
					(MagicMenu menu, Inventory inventory, Component text) -> new MagicScreen(menu, inventory, text));
			MenuScreens.m_96206_(FitzgeraldModMenus.ARENATOKENTAKER.get(),
					(ArenatokentakerMenu menu, Inventory inventory, Component text) -> new ArenatokentakerScreen(menu, inventory, text));
		});
	}
}
