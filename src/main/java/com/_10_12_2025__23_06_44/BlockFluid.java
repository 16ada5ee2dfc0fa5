/*
 * Turns a Forge fluid into a classic fluid block that draws the fluid's still icon on sides 0 and
 * 1 and its flowing icon on every other side. When ownIcons is set, icon registration builds both
 * icons from the fluid name and stores them on the Fluid itself.
 */
package com._10_12_2025__23_06_44;

import java.util.Locale;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public final class BlockFluid extends BlockFluidClassic {

  private final Fluid fluid;
  private final boolean ownIcons;

  @Override
  public IIcon func_149691_a(int side, int meta) {
    return ( side != 0 && side != 1 ) ? fluid.getFlowingIcon() : fluid.getStillIcon();
  }

  public BlockFluid(Fluid fluid, boolean ownIcons) {
    super( fluid, Material.field_151586_h );
    this.fluid = fluid;
    this.ownIcons = ownIcons;
    this.func_149663_c( u430u43ekvh._ahcмyiоахppесмauwthнyyhlhmwzрuн_nхuu_ + fluid.getName() );
  }

  @Override
  public void func_149651_a(IIconRegister register) {
    if( this.ownIcons ) {
      // Lowercasing with Locale.US keeps the path the same under any default locale; still and
      // flowing icons differ only in the suffix.
      this.fluid.setStillIcon( register.func_94245_a( ( mu43drfv._nрphypsqbkwmujеppyоеikv_utseslmмуl_ + this.fluid.getName() + bbyso._rybоhzcyуtaknсvgеk_oмеmxmcsn_ ).toLowerCase( Locale.US ) ) );
      this.fluid.setFlowingIcon( register.func_94245_a( ( mu43drfv._nрphypsqbkwmujеppyоеikv_utseslmмуl_ + this.fluid.getName() + tu43ekuu440._hirzfcjmgkа_jmaуkрzнsknqаyaf_ ).toLowerCase( Locale.US ) ) );
    }
  }
}
