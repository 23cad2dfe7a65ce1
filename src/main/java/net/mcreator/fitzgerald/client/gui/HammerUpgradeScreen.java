/*
 * Container screen for HammerUpgradeMenu that offers three buttons over a fixed 176 by 166
 * background texture. Each button sends a HammerUpgradeButtonMessage to the server, carrying its
 * id (0, 1 or 2) and the menu's x, y, z. It then calls the same class's handleButtonAction
 * directly with the menu's player, so one click runs that action path both locally and on the
 * server. m_7856_ creates the buttons, adds them to the screen and records them in the guistate
 * map shared with the menu.
 */
package net.mcreator.fitzgerald.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fitzgerald.FitzgeraldMod;
import net.mcreator.fitzgerald.network.HammerUpgradeButtonMessage;
import net.mcreator.fitzgerald.world.inventory.HammerUpgradeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class HammerUpgradeScreen extends AbstractContainerScreen<HammerUpgradeMenu> {
	private final static HashMap<String, Object> guistate = HammerUpgradeMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction calls.
	 */
	private final Player entity;
	Button button_upgrade_atk;
	Button button_upgrade_hp;
	Button button_upgrade_atk_speed;

	public HammerUpgradeScreen(HammerUpgradeMenu container,Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fitzgerald:textures/screens/hammer_upgrade.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_upgrade_atk = Button.m_253074_(Component.m_237115_("gui.fitzgerald.hammer_upgrade.button_upgrade_atk"), e -> {
                    // The id is the only value that tells the three buttons apart in the message:
                    // 0 here, with 1 and 2 below. The ids must stay in step with what
                    // HammerUpgradeButtonMessage expects.
                    FitzgeraldMod.PACKET_HANDLER.sendToServer(new HammerUpgradeButtonMessage(0, x, y, z));
                    // The same action also runs locally right away, with the same id and position,
                    // without waiting for the server.
                    HammerUpgradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
                })
                .m_252987_(this.f_97735_ + 13, this.f_97736_ + 12, 82, 20).m_253136_();
		guistate.put("button:button_upgrade_atk", button_upgrade_atk);
		this.m_142416_(button_upgrade_atk);
		button_upgrade_hp = Button.m_253074_(Component.m_237115_("gui.fitzgerald.hammer_upgrade.button_upgrade_hp"), e -> {
                    FitzgeraldMod.PACKET_HANDLER.sendToServer(new HammerUpgradeButtonMessage(1, x, y, z));
                    HammerUpgradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
                })
                .m_252987_(this.f_97735_ + 13, this.f_97736_ + 35, 77, 20).m_253136_();
		guistate.put("button:button_upgrade_hp", button_upgrade_hp);
		this.m_142416_(button_upgrade_hp);
		button_upgrade_atk_speed = Button.m_253074_(Component.m_237115_("gui.fitzgerald.hammer_upgrade.button_upgrade_atk_speed"), e -> {
                    FitzgeraldMod.PACKET_HANDLER.sendToServer(new HammerUpgradeButtonMessage(2, x, y, z));
                    HammerUpgradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
                })
                .m_252987_(this.f_97735_ + 13, this.f_97736_ + 57, 113, 20).m_253136_();
		// Keys follow "button:" plus the field name, and each run of m_7856_ overwrites the
		// entries from the previous run.
		guistate.put("button:button_upgrade_atk_speed", button_upgrade_atk_speed);
		this.m_142416_(button_upgrade_atk_speed);
	}
}
