/*
 * Mod entry point. On construction it attaches the four deferred registries (blocks, items,
 * entities, menus) to the mod event bus. It also registers four packet types on one shared
 * channel. Each packet type is written by its static buffer method, read by its buffer constructor
 * and dispatched by its static handler.
 */
package net.mcreator.fitzgerald;

import net.mcreator.fitzgerald.init.FitzgeraldModBlocks;
import net.mcreator.fitzgerald.init.FitzgeraldModEntities;
import net.mcreator.fitzgerald.init.FitzgeraldModItems;
import net.mcreator.fitzgerald.init.FitzgeraldModMenus;
import net.mcreator.fitzgerald.network.CycleMessage;
import net.mcreator.fitzgerald.network.HammerUpgradeButtonMessage;
import net.mcreator.fitzgerald.network.MagicButtonMessage;
import net.mcreator.fitzgerald.network.MagicTabMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fitzgerald")
public class FitzgeraldMod {
	/**
	 * Both sides report protocol "1" and accept only exactly "1", so a peer reporting any other
	 * value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fitzgerald", "fitzgerald"), () -> "1", "1"::equals,
			"1"::equals);

	public FitzgeraldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FitzgeraldModBlocks.REGISTRY.register(bus);
		FitzgeraldModItems.REGISTRY.register(bus);
		FitzgeraldModEntities.REGISTRY.register(bus);
		FitzgeraldModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 3 identify each packet type on the wire, so both sides must register
		// the same ids in the same pairing.
		PACKET_HANDLER.registerMessage(0, MagicTabMessage.class, MagicTabMessage::buffer, MagicTabMessage::new, MagicTabMessage::handler);
		PACKET_HANDLER.registerMessage(1, CycleMessage.class, CycleMessage::buffer, CycleMessage::new, CycleMessage::handler);
		PACKET_HANDLER.registerMessage(2, MagicButtonMessage.class, MagicButtonMessage::buffer, MagicButtonMessage::new, MagicButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, HammerUpgradeButtonMessage.class, HammerUpgradeButtonMessage::buffer, HammerUpgradeButtonMessage::new,
				HammerUpgradeButtonMessage::handler);
	}
}
