/*
 * Builds the 176x166 screen for a TileTransposer tile. It has a progress bar read live from tile.progress,
 * an energy bar, a translated title and slot icons, but no tank display.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class SampleGui extends GuiBase {
    
    private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_, u43djyu445r._нvjеdеuуybblppjуоeоtfehbvuхо_yмh_);

    @Override
    public ResourceLocation getTexture() {
        return background;
    }

    public SampleGui(ContainerBase<TileTransposer> container) {
        super(container);
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        TileTransposer tile = (TileTransposer) this.getTile();
        this.addElement(GuiElements.createGreenProgressBar(63, 49, 66, 15, () -> tile.progress));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(uvbam._ss_хjrdнydzcqmхyqaqaaxеhoatnоe_), 0xFF3F3F3F)));
        // Slot 0 shows the blank sample or template icon, slot 1 the filled one, and slot 2
        // labware. The indices are tile inventory indices, so they must follow the tile's slot
        // order.
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.sampleOrTemplateBlank);
        this.field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
        this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.sampleOrTemplate);
    }
}
