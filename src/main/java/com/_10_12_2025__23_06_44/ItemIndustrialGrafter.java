/*
 * Electric grafting tool for Forestry. It stores energy up to the configured maximum charge, takes
 * at most 2048 per tick, and counts as working only while its charge is at least
 * grafter_use_energy. With enough charge it digs leaves at efficiency 32 and returns the
 * configured sapling modifier. Otherwise dig speed falls to 0.1 and the modifier is 0. It cannot
 * be enchanted, repaired with materials or used for hits.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.Optional;

import forestry.api.arboriculture.IToolGrafter;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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

import team.luxinfine.javagendustry.configs.MainConfig;

public final class ItemIndustrialGrafter extends ItemTool implements IToolGrafter, EnergyItem {

	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return false;
	}

	@Override
	public boolean func_82789_a(ItemStack stack, ItemStack mat) {
		return false;
	}

	@Override
	public double getMaxEnergy(ItemStack stack) {
		return MainConfig.Items.IndustrialGrafter.grafter_max_charge;
	}

	@Override
	public double getMaxReceivePerTick(ItemStack stack) {
		return 2048d;
	}

	public ItemIndustrialGrafter() {
		// The empty effective-block set and zero damage mean that mining speed comes only from the
		// getDigSpeed override.
		super(0, Item.ToolMaterial.IRON, new HashSet<Block>());
		func_77655_b(foju43ct._pумbacaееz_сcуvraуyмbbmуеmrvеqtnzop_);
		func_77625_d(1);
		// Max damage is 0, so the item never wears down. The durability bar shows charge instead.
		func_77656_e(0);
		field_77864_a = 32.0F;
	}

	@Override
	public void func_150895_a(Item item, CreativeTabs tabs, List items) {
		// The creative list holds two stacks: an uncharged one and one filled to the maximum
		// charge.
		items.add(new ItemStack(this));
		ItemStack stack = new ItemStack(this);
		setEnergy(stack, MainConfig.Items.IndustrialGrafter.grafter_max_charge);
		items.add(stack);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advInfo) {
		list.add(NumberUtils.formatInt(EnergyType.EUToRF(getEnergy(stack), true)) + "/"
				+ NumberUtils.formatInt(EnergyType.EUToRF(getMaxEnergy(stack), true)) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_);
		// Remaining uses is floor(energy / use cost). For example, 1000 stored with a cost of 100
		// gives 10.
		list.add(StatCollector.func_74837_a(bbyso._ftttyypоix_qонnbjнvfdhаоаrеi_,
				MathHelper.func_76128_c(getEnergy(stack) / MainConfig.Items.IndustrialGrafter.grafter_use_energy)));
	}

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int subBlock) {
		// The charge check comes first, so an under-charged grafter is slow even on leaves.
		if (getEnergy(stack) < MainConfig.Items.IndustrialGrafter.grafter_use_energy) {
			return 0.1F;
		}
		if (block.func_149688_o() == Material.field_151584_j) {
			return field_77864_a;
		}
		return 0.1F;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase player) {
		return false;
	}

	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
			EntityLivingBase player) {
		// Only leaves report a handled break. Any other block returns false.
		if (block.func_149688_o() == Material.field_151584_j) {
			return true;
		}
		return false;
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(xxju440n._x_wfсolуjнlowсуsаоzzwnеcрsafcaоiyw_.toLowerCase(Locale.US));
	}

	@Override
	public boolean showDurabilityBar(ItemStack stack) {
		return true;
	}

	@Override
	public double getDurabilityForDisplay(ItemStack stack) {
		// The bar shows the used fraction, so a full charge is 0 and a half charge is 0.5.
		// Clamping keeps the value within 0 to 1 if the stored energy exceeds the configured
		// maximum.
		return 1 - MathHelper.func_151237_a(getEnergy(stack) / getMaxEnergy(stack), 0, 1);
	}

	/**
	 * This method is present only when IC2 is loaded, and it reports energy tier 2.
	 */
	@Optional.Method(modid = "IC2")
	@Override
	public int getTier(ItemStack stack) {
		return 2;
	}

	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public float getSaplingModifier(ItemStack stack, World world, EntityPlayer player, int x, int y, int z) {
		return getEnergy(stack) >= MainConfig.Items.IndustrialGrafter.grafter_use_energy
				? MainConfig.Items.IndustrialGrafter.grafter_sapling_modifier
				: 0;
	}
}
