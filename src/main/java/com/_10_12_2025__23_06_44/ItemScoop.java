/*
 * Makes an electric scoop tool that stores energy and spends no durability, working on blocks
 * whose harvest tool matches its own tool class. Capacity and per-use costs come from MainConfig;
 * the durability bar and tooltip both show stored charge, and digging slows sharply once charge
 * falls below the per-use cost. Book enchanting is refused.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.Optional;

import forestry.api.core.IToolScoop;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

import team.luxinfine.javagendustry.configs.MainConfig;

/**
 * Промышленный совок на энергии
 */
public final class ItemScoop extends ItemTool implements IToolScoop, EnergyItem {

  @Override
  public int func_77619_b() {
    return 0;
  }

  @Override
  public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
    return ForgeHooks.isToolEffective( itemstack, block, world.func_72805_g( x, y, z ) );
  }

  @Override
  public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
    return false;
  }

  @Override
  public boolean isBookEnchantable(ItemStack itemstack, ItemStack book) {
    return false;
  }

  @Override
  public boolean func_82789_a(ItemStack repair, ItemStack material) {
    return false;
  }

  @Override
  public boolean showDurabilityBar(ItemStack stack) {
    return true;
  }

  @Override
  public double getDurabilityForDisplay(ItemStack itemStack) {
    double v = this.getEnergy( itemStack ) / this.getMaxEnergy( itemStack );
    // Charge over capacity is clamped to 0..1 and inverted, because the bar shows the spent part:
    // 250 of 1000 gives 0.25 and returns 0.75.
    return 1 - ( v < 0 ? 0 : ( v > 1 ? 1 : v ) );
  }

  @Override
  public double getMaxReceivePerTick(ItemStack itemStack) {
    return 2048;
  }

  @Override
  public double getMaxEnergy(ItemStack itemStack) {
    return MainConfig.Items.IndustrialScoop.scoop_max_charge;
  }

  @Override
  @Optional.Method( modid = "IC2" )
  public int getTier(ItemStack itemStack) {
    return 2;
  }


  @Override
  public void func_94581_a(IIconRegister iconRegister) {
    this.field_77791_bV = iconRegister.func_94245_a( uvbam._ia_rrbzhzрlgedhzннoорwsvxokrqcl_.toLowerCase( Locale.US ) );
  }

  @Override
  public float getDigSpeed(ItemStack item, Block block, int meta) {
    // Below scoop_use_energy the tool still digs, but at a fixed 0.1 speed for any block.
    return this.getEnergy( item ) < MainConfig.Items.IndustrialScoop.scoop_use_energy ? 0.1F : super.getDigSpeed( item, block, meta );
  }

  @Override
  public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    if( player.func_70093_af() ) {
      // When world.field_72995_K is set, the call returns true at once without checking energy or
      // the block.
      if( world.field_72995_K ) {
        return true;
      }
      Block block = world.func_147439_a( x, y, z );
      // The constant comes first in equals, so a block with no harvest tool for its metadata gives
      // false instead of an exception; no energy is taken here.
      if( this.getEnergy( item ) >= MainConfig.Items.IndustrialScoop.scoop_use_energy_silk_touch && u43crtu441u435._bcame_coаdkowebtfwnаmxznskeoe_.equals(

              block.getHarvestTool( world.func_72805_g( x, y, z ) ) ) ) {
        return true;
      }
    }
    return false;
  }

  public ItemScoop() {
    // The empty block set gives ItemTool no built-in effective blocks, so effectiveness comes only
    // from the harvest level set below.
    super( 0, ToolMaterial.IRON, new HashSet<>() );
    this.func_77655_b( mtnu445c._мoнахujхcнqооаsxkнjhydуoнasрн_kхd_ );
    this.func_77625_d( 1 );
    this.func_77656_e( 0 );
    this.field_77864_a = 32;
    // This harvest class and level 3 are what ForgeHooks.isToolEffective checks in func_150894_a,
    // and the class func_77648_a compares against.
    this.setHarvestLevel( u43crtu441u435._bcame_coаdkowebtfwnаmxznskeoe_, 3 );
  }

  @Override
  public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
    lines.add( NumberUtils.formatInt( EnergyType.EUToRF( this.getEnergy( stack ), true ) ) + '/' + NumberUtils.formatInt( EnergyType.EUToRF( this.getMaxEnergy( stack ), true ) ) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_ );
    // Whole uses left, floored: 1000 charge at 250 per use shows 4, and 999 shows 3.
    lines.add( StatCollector.func_74837_a( bbyso._ftttyypоix_qонnbjнvfdhаоаrеi_, MathHelper.func_76128_c( this.getEnergy( stack ) / MainConfig.Items.IndustrialScoop.scoop_use_energy ) ) );
  }

  @Override
  public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
    // Lists two stacks: one with no stored energy set and one charged to scoop_max_charge.
    subItems.add( new ItemStack( this ) );
    ItemStack stack = new ItemStack( this );
    this.setEnergy( stack, MainConfig.Items.IndustrialScoop.scoop_max_charge );
    subItems.add( stack );
  }
}
