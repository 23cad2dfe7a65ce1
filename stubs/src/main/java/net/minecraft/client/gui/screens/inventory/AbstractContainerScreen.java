// Minecraft stand-in, with Screen's members.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component f_96539_;
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		renderables.clear();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	public void m_7856_() {}
	/**
	 * Draws only the background and then the labels; widgets, slots and tooltips are not drawn,
	 * unlike Minecraft.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int x, int y) {}
	/**
	 * Draws nothing.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected Button m_142416_(Button widget) {
		renderables.add(widget);
		return widget;
	}
	/**
	 * Always returns false and closes nothing; Minecraft's screen closes on Escape or the
	 * inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_6375_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : renderables)
			if (mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width && mouseY < button.y + button.height) {
				button.m_5691_();
				return true;
			}
		return false;
	}
}
