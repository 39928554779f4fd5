/*
 * Client screen for MorphMenu that draws a fixed background texture, a translated label and one
 * button, and closes on Escape. init positions the button from leftPos and topPos and stores it in
 * MorphMenu.guistate under "button:button_clear"; render then draws widgets, slots and tooltips
 * through the parent.
 */
package net.mcreator.surviveableend.client.gui;

import net.mcreator.surviveableend.world.inventory.MorphMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MorphScreen extends AbstractContainerScreen<MorphMenu> {
	/**
	 * Assigned anew on every init call, which also runs when the window is resized.
	 */
	Button button_clear;

	private static final ResourceLocation texture = ResourceLocation.parse("surviveable_end:textures/screens/morph.png");

	public MorphScreen(MorphMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 pixels is the size of the background drawn in renderBg and what the parent
		// uses to centre the screen.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture size is passed as the image size, so the whole texture maps 1:1 onto the screen
		// area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; it closes the container directly and returns true so the
		// parent does not handle it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding renderLabels replaces the default title and inventory labels; coordinates are
		// relative to the screen's corner, and false draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.surviveable_end.morph.label_repair"), 59, 6, -13434829, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos used for the button
		// bounds.
		super.init();
		button_clear = Button.builder(Component.translatable("gui.surviveable_end.morph.button_clear"), e -> {
		}).bounds(this.leftPos + 74, this.topPos + 25, 51, 20).build();
		// The key is fixed, so each init call puts the newest button under the same entry.
		MorphMenu.guistate.put("button:button_clear", button_clear);
		this.addRenderableWidget(button_clear);
	}
}
