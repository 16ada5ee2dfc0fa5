/*
 * Draws the TileSampler screen over a fixed background texture: progress and energy bars that read
 * the tile live, a translated title, and placeholder icons on the four machine slots. It needs a
 * container whose tile is a TileSampler, as ContainerMachine provides.
 */
package com._10_12_2025__23_06_44;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiMachine extends GuiBase {

  private static final ResourceLocation background = new ResourceLocation( bbyso._bуhjhpb_bbуpmонmmyvuarенcsfoa_, u430u43ekvh._yмaja_lwlаvupеоgnарyрhoawаvjрqнejyi_ );

  @Override
  public ResourceLocation getTexture() {
    return background;
  }

  @Override
  public void func_73866_w_() {
    super.func_73866_w_();
    // The cast needs the container's tile to be a TileSampler. The lambda reads t.progress each time it is
    // called, so the bar follows the value the container syncs.
    TileSampler t = ( TileSampler ) this.getTile();
    this.addElement( GuiElements.createGreenProgressBar( 63, 49, 66, 15, () -> t.progress ) );
    this.addElement( GuiElements.createEnergyBar( 8, 19, 16, 58, t ) );
    // The title is translated through StatCollector and drawn in the opaque dark-grey ARGB colour
    // 0xff3f3f3f.
    this.addElement( new GuiLabel( 8, 6 ).setText( GuiText.of( StatCollector.func_74838_a( u43crtu441u435._ybgttxvnnpхy_оаqbkхoаеinанokе_ ), 0xff3f3f3f ) ) );
    // Slots are found by tile and tile index, not by container position, so these icons land
    // correctly although ContainerMachine adds them in the order 1, 2, 0, 3.
    this.field_147002_h.func_75147_a( t, 1 ).setBackgroundIcon( GuiElements.blankSample );
    this.field_147002_h.func_75147_a( t, 2 ).setBackgroundIcon( GuiElements.labware );
    this.field_147002_h.func_75147_a( t, 0 ).setBackgroundIcon( GuiElements.droneOrSapling );
    this.field_147002_h.func_75147_a( t, 3 ).setBackgroundIcon( GuiElements.sample );
  }

  public GuiMachine( ContainerBase<TileSampler> container ) {
    super( container );
    this.field_146999_f = 176;
    this.field_147000_g = 166;
  }
}
