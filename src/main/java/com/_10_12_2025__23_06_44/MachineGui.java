/*
 * Client screen for a TileMutagenProducer: a 176-by-166 window with a fixed background, a progress
 * bar, energy and fluid bars and a title label. The elements are built in the init method from the
 * container's tile. The progress bar reads machine.progress through a lambda on each use, and the
 * energy and fluid bars receive the machine and its tank themselves.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

@SuppressWarnings("WeakerAccess")
public final class MachineGui extends GuiBase {

    public MachineGui(ContainerBase<TileMutagenProducer> container) {
        super(container);
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // The cast relies on the constructor taking only a ContainerBase of TileMutagenProducer.
        TileMutagenProducer machine = (TileMutagenProducer) getTile();

        // The supplier re-reads progress on each call, so the bar follows values synced into the
        // tile.
        this.addElement(GuiElements.createGreenProgressBar(79,41,53,15,()->machine.progress, u43djyu445r._нjjрнomсsxvхуаvаgjpmwj_уkvgbеро_));
        this.addElement(GuiElements.createEnergyBar(8, 19, 16, 58,machine));
        this.addElement(GuiElements.createFluidBar(152, 19, 16, 58,machine.tank));
        this.addElement(new GuiLabel(8,6).setText(GuiText.of(StatCollector.func_74838_a(pu441u445u43ej._huatullxmlroуvdvrрcrceн_нqsорntdzs_), 0xFF3F3F3F)));
    }

    private static final ResourceLocation background = new ResourceLocation(bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_,mxbu430u443._gуttq_qxuеhwаnусqavdxхjqqeс_);

    @Override
    public ResourceLocation getTexture() {
        return background;
    }
}
