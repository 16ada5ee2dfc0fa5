/*
 * Client screen for a TileReplicator, sized by GuiBase since the constructor sets no size.
 * func_73866_w_ adds a progress bar that reads tile.progress through a lambda, an energy bar, and
 * two fluid bars, for dnaTank at x 32 and proteinTank at x 56. It also adds a title label and
 * gives tile slot 0 the template background icon.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiGenetic extends GuiBase {
	
	
	private static final ResourceLocation background = new ResourceLocation(ModConstants.MOD_ID, GeneticTextures.GUI);
	@Override
	public ResourceLocation getTexture() {
		return background;
	}
	
	public GuiGenetic(ContainerBase<TileReplicator> container) {
		super(container);
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		TileReplicator tile = (TileReplicator) this.getTile();
		this.addElement(GuiElements.createGreenProgressBar(89, 41, 40, 15, () -> tile.progress));
		this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
		this.addElement(GuiElements.createFluidBar(32, 19, 16, 58, tile.dnaTank));
		this.addElement(GuiElements.createFluidBar(56, 19, 16, 58, tile.proteinTank));
		this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(GeneticLocalization.GENETIC_TITLE), 0xFF3F3F3F)));
		this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.template);
	}
}
