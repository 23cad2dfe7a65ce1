/*
 * Client-side container screen for ArenatokentakerMenu with no buttons or labels of its own. The
 * constructor copies the menu's world, x, y, z and player. Each frame it draws one fixed-size
 * texture as the background. The static guistate map is the same object as the menu's, so anything
 * either class puts there is visible to both.
 */
package net.mcreator.fitzgerald.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fitzgerald.world.inventory.ArenatokentakerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ArenatokentakerScreen extends AbstractContainerScreen<ArenatokentakerMenu> {
	/**
	 * Holds a reference to the menu's static map rather than a copy; this screen never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ArenatokentakerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArenatokentakerScreen(ArenatokentakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the texture draw below as both the drawn size and the
		// texture size, so changing one pair changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fitzgerald:textures/screens/arenatokentaker.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: what is drawn first lies under what is drawn later, so the call
		// before super goes underneath the base content and the call after it goes on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is set in slot 0 before the draw call that reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the base class from handling Escape a second time.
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
	}
}
