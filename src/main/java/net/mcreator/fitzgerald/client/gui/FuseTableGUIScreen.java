/*
 * Container screen for FuseTableGUIMenu that draws a fixed 176 by 166 texture, seven text labels
 * at fixed offsets and one button. The constructor copies the world, the x, y, z position and the
 * player from the menu. m_7856_ builds the button and adds it to the screen. It also records the
 * button in the guistate map shared with the menu, under "button:button_fuse". Escape is caught in
 * the key handler and does not reach the base class.
 */
package net.mcreator.fitzgerald.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fitzgerald.world.inventory.FuseTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FuseTableGUIScreen extends AbstractContainerScreen<FuseTableGUIMenu> {
	private final static HashMap<String, Object> guistate = FuseTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, so it stays null until that method runs; each later run replaces it
	 * with a new button.
	 */
	Button button_fuse;
	public FuseTableGUIScreen(FuseTableGUIMenu container,Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fitzgerald:textures/screens/fuse_table_gui.png");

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
			// Escape is handled here and returns true, so super never sees it; every other key
			// goes to the base handler.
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
		// Coordinates are offsets inside the panel. The six "label_empty" entries share one colour
		// value, and "label_fuel" uses another.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_empty"), 42, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_empty1"), 62, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_empty2"), 62, 40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_empty3"), 85, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_empty4"), 141, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_empty5"), 145, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fitzgerald.fuse_table_gui.label_fuel"), 22, 23, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first because the origin fields read below are set during its call. The
		// button sits at f_97735_ + 94, f_97736_ + 31 with size 46 by 20. Relative to those
		// origins, it spans 94 to 140 horizontally and 31 to 51 vertically.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.fitzgerald.fuse_table_gui.button_fuse"), e -> {
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 31, 46, 20).m_253136_();
		// put overwrites any earlier entry under this key, so the map holds the button from the
		// latest run.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);

	}
}
