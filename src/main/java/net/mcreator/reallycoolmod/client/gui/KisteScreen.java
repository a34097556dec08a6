/*
 * Client screen for a KisteMenu that draws one texture as its background, leaving slots and labels
 * to AbstractContainerScreen.
 */
package net.mcreator.reallycoolmod.client.gui;

import net.mcreator.reallycoolmod.world.inventory.KisteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KisteScreen extends AbstractContainerScreen<KisteMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("reallycoolmod:textures/screens/kiste.png");

	public KisteScreen(KisteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, equal to the drawn area, so the
		// whole file maps one to one onto the panel at leftPos, topPos. With the base defaults
		// that is 176 by 166.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
