// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Keeps neither menu nor title, and init and rendering do nothing, unlike the real screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
	protected void renderTooltip(GuiGraphics graphics, int mouseX, int mouseY) {
	}
	protected abstract void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics graphics, int mouseX, int mouseY) {
	}
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}
	protected void init() {
	}
	protected <W> W addRenderableWidget(W widget) {
		return widget;
	}
	public static class Minecraft {
		public Player player;
	}
}
