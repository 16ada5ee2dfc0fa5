/*
 * Builds the screen for a container whose tile is a TileIndustrialApiary. The constructor sets a
 * 176 by 166 panel, and the init override adds a status widget, an energy bar, a progress bar with
 * a hover tip, a title label and a redstone button, then gives slots their background icons. The
 * progress bar and its tip read the tile's guiProgress through lambdas, so they follow the tile
 * without being rebuilt.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiMutatron extends GuiBase {
	private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_,
			aau443cp._aмhbbuxbsbkре_onмylodqylcumxхwx_);

	@Override
	public ResourceLocation getTexture() {
		return background;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// The cast assumes the container's tile is a TileIndustrialApiary.
		TileIndustrialApiary apiary = (TileIndustrialApiary) getTile();
		addElement(new GuiElementMachineStatus((ContainerApiary) getContainer(), 155, 5));
		addElement(GuiElements.createEnergyBar(8, 19, 16, 58, apiary));
		addElement(GuiElements.createWhiteProgressBar(69, 22, 36, 15, () -> apiary.guiProgress)
						.onHoverTipsEvent(e -> e.add(String.format(vtu445u440z._wyagсyrнywuurrskera_маzfvdlcm_, apiary.guiProgress * 100f))));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(foju43ct._y_хмparltzаhvcamscuinwмonоbеjоqkdоо_), 0xFF3F3F3F)));
		addElement(new GuiRedstoneButton(apiary, 137, 5));
		// Slots 2 to 5 get the upgrade icon, slot 0 the queen icon and slot 1 the drone icon.
		for (int i = 2; i <= 5; i++) {
			field_147002_h.func_75147_a(apiary, i).setBackgroundIcon(GuiElements.upgrade);
		}
		field_147002_h.func_75147_a(apiary, 0).setBackgroundIcon(GuiElements.queen);
		field_147002_h.func_75147_a(apiary, 1).setBackgroundIcon(GuiElements.drone);

	}
	
	public GuiMutatron(ContainerBase<TileIndustrialApiary> container) {
		super(container);
		field_146999_f = 176;
		field_147000_g = 166;
	}

}
