/*
 * Builds the 176x166 screen for a TileLiquifier tile. It has a 53-wide progress bar with an extra constant
 * passed to the bar factory, an energy bar at x 8 and a fluid bar at x 152. It also shows a
 * translated title and a meat icon on slot 0.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class FeederGui extends GuiBase {
    
    private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_, vtu445u440z._ма_хnрvyoyneqснnapqfесueеоесz_);

    @Override
    public ResourceLocation getTexture() {
        return background;
    }

    public FeederGui(ContainerBase<TileLiquifier> container) {
        super(container);
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        TileLiquifier tile = (TileLiquifier) this.getTile();
        // Progress is read through a supplier on every draw, so the bar follows synced values
        // without re-initialising the screen.
        this.addElement(GuiElements.createGreenProgressBar(79, 41, 53, 15, () -> tile.progress, u430u43ekvh._hmkfaeхddнyроwhzi_рсfvwnfyfqbkсeplсw_));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(GuiElements.createFluidBar(152, 19, 16, 58, tile.tank));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(su445vii._нasрfаhmtsvlрytpmuнpzbуmphmkм_sаwa_), 0xFF3F3F3F)));
        // Only slot 0 gets an icon, so any other tile slots keep the default look.
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.meat);
    }
}
