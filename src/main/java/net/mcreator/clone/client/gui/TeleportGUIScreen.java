/*
 * Shows the teleport menu's panel, two text labels and five buttons that each send a numbered
 * TeleportGUIButtonMessage. The world, the position and the player come from the menu once, in the
 * constructor. Each button click sends its index with the stored position to the server and then
 * calls TeleportGUIButtonMessage.handleButtonAction on the client with the same arguments. init()
 * places every button relative to leftPos/topPos and stores it in the static guistate map shared
 * with TeleportGUIMenu.
 */
package net.mcreator.clone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.clone.network.TeleportGUIButtonMessage;
import net.mcreator.clone.world.inventory.TeleportGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class TeleportGUIScreen extends AbstractContainerScreen<TeleportGUIMenu> {
	/**
	 * This is the same static map object as TeleportGUIMenu.guistate, not a copy. Every screen
	 * instance writes into it, so the latest init() overwrites each "button:" entry.
	 */
	private final static HashMap<String, Object> guistate = TeleportGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_clone_dimension;
	Button button_greenforest_dimension;
	Button button_luckblock_dimension;
	Button button_overworld;
	Button button_bluesea;

	public TeleportGUIScreen(TeleportGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init() runs, because AbstractContainerScreen.init centres the panel from
		// these: leftPos = (width - 176) / 2, so a 427-wide screen gives (427 - 176) / 2 = 125
		// with integer division.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("clone:textures/screens/teleport_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop is drawn first, super.render draws renderBg, the
		// widgets and the labels over it, and tooltips come last so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier render state doesn't colour the texture.
		// Blending lets transparent pixels of the PNG show the backdrop, and it is turned off
		// again afterwards so later draws aren't blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The UV origin is (0,0) and the texture size equals the draw size, so the whole 176x166
		// image maps one to one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player closes the container on both sides.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape keeps the default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, so (-126, -37) places
		// this text above and left of the panel. false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.clone.teleport_gui.label_empty"), -126, -37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.clone.teleport_gui.label_pick_a_dimension"), 46, 9, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first: super.init computes leftPos/topPos, which every button's bounds use.
		// init runs again on resize, which rebuilds the buttons and replaces their guistate
		// entries.
		super.init();
		// The index is the only thing in the message that tells which button was pressed: clone 0,
		// green forest 1, luck block 2, overworld 3, blue sea 4. A new button needs a new index
		// that the handler also knows. The packet is sent before the local call.
		button_clone_dimension = Button.builder(Component.translatable("gui.clone.teleport_gui.button_clone_dimension"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(0, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 116, 103, 20).build();
		guistate.put("button:button_clone_dimension", button_clone_dimension);
		this.addRenderableWidget(button_clone_dimension);
		button_greenforest_dimension = Button.builder(Component.translatable("gui.clone.teleport_gui.button_greenforest_dimension"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(1, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 60, 135, 20).build();
		guistate.put("button:button_greenforest_dimension", button_greenforest_dimension);
		this.addRenderableWidget(button_greenforest_dimension);
		button_luckblock_dimension = Button.builder(Component.translatable("gui.clone.teleport_gui.button_luckblock_dimension"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(2, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 89, 124, 20).build();
		guistate.put("button:button_luckblock_dimension", button_luckblock_dimension);
		this.addRenderableWidget(button_luckblock_dimension);
		// By top offset the buttons stack as overworld 32, green forest 60, luck block 89, clone
		// 116 and blue sea 140. The last one ends at 140 + 20 = 160, inside the 166-pixel panel.
		button_overworld = Button.builder(Component.translatable("gui.clone.teleport_gui.button_overworld"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(3, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 32, 72, 20).build();
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
		button_bluesea = Button.builder(Component.translatable("gui.clone.teleport_gui.button_bluesea"), e -> {
			PacketDistributor.sendToServer(new TeleportGUIButtonMessage(4, x, y, z));
			TeleportGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 140, 61, 20).build();
		guistate.put("button:button_bluesea", button_bluesea);
		this.addRenderableWidget(button_bluesea);
	}
}
