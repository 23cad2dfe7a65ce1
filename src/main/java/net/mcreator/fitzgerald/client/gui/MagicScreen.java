/*
 * Container screen for MagicMenu with a 176 by 166 background, one label and two buttons. Each
 * button sends a MagicButtonMessage with its id and the menu's x, y, z to the server. It also
 * calls MagicButtonMessage.handleButtonAction with the menu's player on the client. Buttons are
 * built in m_7856_ after super, added to the screen and stored in the guistate map shared with
 * MagicMenu.
 */
package net.mcreator.fitzgerald.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fitzgerald.FitzgeraldMod;
import net.mcreator.fitzgerald.network.MagicButtonMessage;
import net.mcreator.fitzgerald.world.inventory.MagicMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MagicScreen extends AbstractContainerScreen<MagicMenu> {
	private final static HashMap<String, Object> guistate = MagicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_healing;

	public MagicScreen(MagicMenu container,Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fitzgerald:textures/screens/magic.png");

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
		// Drawn at offset 67, 16 inside the panel, above both buttons, which start at y 27.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.magic.label_spells"), 67, 16, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fire = Button.m_253074_(Component.m_237115_("gui.fitzgerald.magic.button_fire"), e -> {
                    // Id 0 marks this button and id 1 the next one; the ids must stay in step with
                    // what MagicButtonMessage expects.
                    FitzgeraldMod.PACKET_HANDLER.sendToServer(new MagicButtonMessage(0, x, y, z));
                    MagicButtonMessage.handleButtonAction(entity, 0, x, y, z);
                })
                .m_252987_(this.f_97735_ + 6, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_healing = Button.m_253074_(Component.m_237115_("gui.fitzgerald.magic.button_healing"), e -> {
                    FitzgeraldMod.PACKET_HANDLER.sendToServer(new MagicButtonMessage(1, x, y, z));
                    MagicButtonMessage.handleButtonAction(entity, 1, x, y, z);
                })
                .m_252987_(this.f_97735_ + 6, this.f_97736_ + 48, 61, 20).m_253136_();
		// put replaces the entry left by any earlier run of this method.
		guistate.put("button:button_healing", button_healing);
		this.m_142416_(button_healing);
	}
}
