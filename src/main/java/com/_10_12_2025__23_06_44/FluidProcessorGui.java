/*
 * Builds the 176x166 screen over a container for TileMutatron. It shows a progress bar, energy and fluid
 * bars on the left, and a translated title. Slot icons are drone-or-pollen on slot 0,
 * queen-or-sapling on slot 1 and labware on slot 2.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class FluidProcessorGui extends GuiBase {
    
    private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_, u43cuzeq._lсоyоoteхoсqedнoсvfzaaмоmlkуxz_zmteou_);

    public FluidProcessorGui(ContainerBase<TileMutatron> container) {
        super(container);
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        TileMutatron tile = (TileMutatron) this.getTile();
        // These bar positions match MutationGui: the 40-wide bar at 89,41, the energy bar at x 8
        // and the fluid bar at x 32. A change to the background texture must keep these
        // coordinates aligned with it.
        this.addElement(GuiElements.createGreenProgressBar(89, 41, 40, 15, () -> tile.progress));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(GuiElements.createFluidBar(32, 19, 16, 58, tile.tank));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(aau443cp._урн_oxnukuуpxххqshfyknpmlнсtmi_), 0xFF3F3F3F)));
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.droneOrPollen);
        this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.queenOrSapling);
        this.field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
    }

    @Override
    public ResourceLocation getTexture() {
        return background;
    }
}
