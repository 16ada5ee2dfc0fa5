/*
 * Draws a 16-by-16 GUI button that shows the apiary's current redstone mode and the mode's
 * localized name on hover. On click it plays a sound and sends a RedstoneModeMessage to the
 * server. The button holds no mode of its own: it reads apiary.redstoneMode on each draw, so the
 * icon changes only once that field changes.
 */
package com._10_12_2025__23_06_44;

import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiRedstoneButton extends GuiElementBase implements IGuiSizableElement {
    private final TileIndustrialApiary apiary;

    public GuiRedstoneButton(TileIndustrialApiary apiary, int x, int y) {
        super(x, y);
        this.apiary = apiary;
    }

    @Override
    public void draw(int mouseX, int mouseY, float partialTicks) {
        this.mc().field_71446_o.func_110577_a(GuiElements.guiWidgets);
        // Background frame: the hovered state uses texture column 48 and the normal state uses 32,
        // both on row 18.
        drawTexturedModalRect(0, 0, isHover(mouseX, mouseY) ? 48 : 32, 18, 16, 16, 16, 16);
        int textureX;
        // Picks the mode icon column on texture row 34; ANY and any unlisted mode share column 80.
        switch (apiary.redstoneMode) {
            case ON:
                textureX = 48;
                break;
            case OFF:
                textureX = 32;
                break;
            case INVERSE:
                textureX = 64;
                break;
            case ANY:
            default:
                textureX = 80;
                break;
        }
        drawTexturedModalRect(0, 0, textureX, 34, 16, 16, 16, 16);
    }

    @Override
    public void getHoverInfo(int mouseX, int mouseY, List<String> list) {
        // The translation key is a fixed prefix plus the lowercased enum name, so INVERSE gives
        // prefix + "inverse". Locale.US keeps that lowercasing the same under every default
        // locale.
        list.add(StatCollector.func_74838_a(sxjvu445._owнglwcxvlfs_уlricоazlpihfсdfceq_ + apiary.redstoneMode.name().toLowerCase(Locale.US)));
    }

    @Override
    public void onMouseClicked(int mouseX, int mouseY, int mouseButton) {
        mc().func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(gu43dzeju43e._оhpxmsрywrcwуabрehс_xsuмjlplмcxdmfuzo_), 1.0f));
        // The message is built with no arguments and so carries no mode value; the new mode comes
        // from whatever handles it.
        ModNetwork.NETWORK.sendToServer(new RedstoneModeMessage());
    }

    @Override
    public IGuiSizableElement setSize(int width, int height) {
        return this;
    }

    @Override
    public int getWidth() {
        return 16;
    }

    @Override
    public int getHeight() {
        return 16;
    }
}
