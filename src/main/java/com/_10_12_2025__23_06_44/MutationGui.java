/*
 * Draws the 176x188 screen for a TileMutatronAdvanced tile: a progress bar, energy and fluid bars, two
 * translated labels and slot background icons, plus a highlight over the selected mutation.
 * Elements are added after the superclass init, and each bar reads live values from the tile
 * through suppliers or references. Because of that, later syncs show without rebuilding the
 * screen.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class MutationGui extends GuiBase {

    private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_, mtnu445c._нrbtfнаxcmsssrсouмoxzmawmmмfрaн_с_);

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        TileMutatronAdvanced tile = (TileMutatronAdvanced) this.getTile();
        this.addElement(GuiElements.createGreenProgressBar(89, 41, 40, 15, () -> tile.progress));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58, tile));
        this.addElement(GuiElements.createFluidBar(32, 19, 16, 58, tile.tank));
        this.addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(zftxd._smtуomмuphrb_xmibnсаmmpyнxygоsнk_), 0xFF3F3F3F)));
        this.addElement(new GuiLabel(8, 89).setText(GuiText.of(StatCollector.func_74838_a(mxbu430u443._ujvyе_аiakrrfеqhwbdнvpzyаui_), 0xFF3F3F3F)));
        // The slot lookups use tile inventory indices 0 to 2, so these must match the tile's slot
        // layout.
        this.field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiElements.queenOrSapling);
        this.field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiElements.droneOrPollen);
        this.field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiElements.labware);
    }

    public MutationGui(ContainerBase<TileMutatronAdvanced> container) {
        super(container);
        this.field_146999_f = 176;
        this.field_147000_g = 188;
    }

    @Override
    public ResourceLocation getTexture() {
        return background;
    }

    @Override
    protected void drawBackgroundGui(int mouseX, int mouseY, float ticks) {
        // Only values 0 to 5 draw a highlight, and negative or larger values draw nothing. The
        // 18x18 texture region at 64,0 is placed at x = 61 + mutation*18, so mutation 2 lands at x
        // 97 on row y 84.
        byte mutation = ((TileMutatronAdvanced) this.getTile()).selectedMutation;
        if (mutation >= 0 && mutation < 6) {
            this.field_146297_k.field_71446_o.func_110577_a(GuiElements.guiWidgets);
            this.func_73729_b(61 + mutation * 18, 84, 64, 0, 18, 18);
        }
    }
}
