/*
 * Client screen for a TileApiary, 176×166 with a shared background texture. After the parent's
 * setup, func_73866_w_ adds a progress bar, an energy bar, a fluid bar for tile.tank and the title
 * label. It also sets background icons on the two input slots. The progress bar gets a lambda
 * rather than a number, so it reads tile.progress each time it is drawn.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiApiary extends GuiBase {
	/**
	 * Static, so every instance of the screen shares one ResourceLocation.
	 */
	private static final ResourceLocation background = new ResourceLocation(ModConstants.MOD_ID, ApiaryTextures.GUI);

	@Override
	public ResourceLocation getTexture() {
		return background;
	}

	public GuiApiary(ContainerBase<TileApiary> container) {
		super(container);
		// The GUI is 176×166 pixels; the player inventory starts at y 84 in DnaContainer.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		TileApiary tile = (TileApiary) getTile();
		this.addElement(GuiElements.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress, NbtKeys.PROGRESS_BAR));
		this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
		this.addElement(GuiElements.createFluidBar(152, 19, 16, 58, tile.tank));
		this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(LocalizationKeys.APIARY_TITLE), 0xFF3F3F3F)));
		// Tile slots 0 and 1 are the two input slots added first in DnaContainer.
		this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.droneOrSapling);
		this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.labware);
	}
}
