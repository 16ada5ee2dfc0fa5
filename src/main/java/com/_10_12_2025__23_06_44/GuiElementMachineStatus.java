/*
 * A fixed 16×16 GUI widget that shows an industrial apiary's state. While the machine reports
 * errors it draws their icons in turn; otherwise it draws a default status icon from the shared
 * widget sheet. On hover it lists every current error in red, then the container's energy use,
 * temperature and humidity, and, unless production is NaN, the production, flowering, lifespan and
 * territory values. Both methods read the error logic fresh from the tile entity on every call, so
 * nothing is cached between frames.
 */
package com._10_12_2025__23_06_44;

import forestry.api.core.IErrorLogic;
import forestry.api.core.IErrorState;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public final class GuiElementMachineStatus extends GuiElementBase implements IGuiSizableElement
{
    private final ContainerApiary container;
    
    @Override
    public int getWidth() { return 16; }
    @Override
    public int getHeight() { return 16; }
    /**
     * Resizing is ignored: the element keeps its 16×16 size and returns itself so calls can still
     * chain.
     */
    public IGuiSizableElement setSize(int w, int h) { return this; }
    
    public GuiElementMachineStatus(ContainerApiary container, int x, int y)
    {
        super(x, y);
        this.container = container;
    }
    
    @Override
    public void draw(int relMouseX, int relMouseY, float partialTick)
    {
        // The container's tile entity must be a TileIndustrialApiary; any other type throws ClassCastException
        // here and in getHoverInfo.
        IErrorLogic err = ((TileIndustrialApiary)container.getTileEntity()).getErrorLogic();
        if(err.hasErrors())
        {
            // Cycle through the active error icons every 40 ticks
            List<IErrorState> errors = err.getErrorStates().stream().sorted(Comparator.comparingInt(IErrorState::getID)).collect(Collectors.toList());
            // World time divided by 40, modulo the error count, picks the icon; e.g. with 3 errors
            // at tick 130, 130/40 = 3 and 3 % 3 = 0, so the first error shows. The hasErrors check
            // above is what keeps the divisor from being zero.
            int index = (int) (mc().field_71441_e.func_82737_E()/40%errors.size());
            // Error icons live on the texture atlas, so it must be bound before drawing or the
            // icon would sample whatever texture was last bound.
            mc().field_71446_o.func_110577_a(TextureMap.field_110576_c);
            drawTexturedModelRect(0, 0, 16, 16, errors.get(index).getIcon());
        } else
        {
            // The no-error icon comes from the widget sheet, which therefore replaces the atlas
            // binding in this branch.
            mc().field_71446_o.func_110577_a(GuiElements.guiWidgets);
            drawTexturedModalRect(0, 0, 65, 35, 16, 16, 14, 14);
        }
    }
    
    @Override
    public void getHoverInfo(int relMouseX, int relMouseY, List<String> strings)
    {
        ((TileIndustrialApiary)container.getTileEntity()).getErrorLogic().getErrorStates().stream().sorted(Comparator.comparingInt(IErrorState::getID))
                .map(e -> EnumChatFormatting.RED + StatCollector.func_74838_a(mu43cu441u435s._qfauwlymfg_umllkмiмajzkhfbtzi_ + e.getDescription()))
                .forEach(strings::add);
        // Energy use is formatted first, then placed with a unit string into a translated line.
        strings.add(StatCollector.func_74837_a(u43dkqcf._ууаedryxнoqgcrk_sнaеanetnayyqz_, String.format(bbyso._yrуvmddsyаhенuмgh_zcoмhvуweаd_, container.energyUse), u440u43dqu43cu430._rqpсvsofktмуоezp_ewbmlмcнkzlqudоb_));
        strings.add(StatCollector.func_74838_a(container.temperature.getName()));
        strings.add(StatCollector.func_74838_a(container.humidity.getName()));
        // A NaN production value hides all four stat lines below, not just production; errors,
        // energy and climate still show.
        if(!Double.isNaN( container.production)) {
            strings.add(StatCollector.func_74837_a(egjqu._qxуемdоsuxwlnаdqhpvofesupо_bvn_, String.format(vtu445u440z._wyagсyrнywuurrskera_маzfvdlcm_, container.production)));
            strings.add(StatCollector.func_74837_a(pu441u445u43ej._vеuaqnakоqquоwjjpfdwirc_ozhrlpmxtn_, String.format(vtu445u440z._wyagсyrнywuurrskera_маzfvdlcm_, container.flowering)));
            strings.add(StatCollector.func_74837_a(su445vii._cbceswаoмsnеаo_мczwnnhfybхgbмarон_, String.format(vtu445u440z._wyagсyrнywuurrskera_маzfvdlcm_, container.lifespan)));
            // All three territory dimensions go into one format string.
            strings.add(StatCollector.func_74837_a(kexia._yljсgаhqgpmlnpн_lрypnееguеh_, String.format(u43djyu445r._iрzgillkoм_нxмуmfjitseосqрpuedм_, container.territoryX, container.territoryY, container.territoryZ)));
        }
    }
}
