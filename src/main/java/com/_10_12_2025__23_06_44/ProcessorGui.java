/*
 * Builds the 176x166 screen for a TileImprinter tile: a wide green progress bar, an energy bar, a translated
 * title, and background icons on tile slots 0 to 2. Unlike the mutation and fluid processor
 * screens, it has no fluid bar.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class ProcessorGui extends GuiBase {

    private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_, zftxd._yеjмrуpуejнlсхxr_sнptqсyjbhуtze_);

    public ProcessorGui(ContainerBase<TileImprinter> container) {
        super(container);
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        TileImprinter tile = (TileImprinter) this.getTile();
        // The bar reads tile.progress through a supplier on each draw, so synced values appear
        // without re-initialising the screen. Its 66-wide bar at 63,49 matches SampleGui's layout.
        this.addElement(GuiElements.createGreenProgressBar(63, 49, 66, 15, () -> tile.progress));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(vtu445u440z._xywgizlоуseрxp_truрjyуrynunst_), 0xFF3F3F3F)));
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.queenOrSapling);
        this.field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
        this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.template);
    }

    @Override
    public ResourceLocation getTexture() {
        return background;
    }

}
