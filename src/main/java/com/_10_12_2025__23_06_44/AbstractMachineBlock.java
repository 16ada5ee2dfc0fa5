/*
 * Base block for machines that textures itself with bottom, top and side icons and ties player
 * actions to the machine's tile entity. Icons stored by func_149651_a are what func_149691_a later
 * returns, so registration must run first. An activation not handled by the parent opens GUI 0,
 * unless the player is in the func_70093_af state, where only a usable BuildCraft wrench counts
 * and breaks the block server-side. Dismantling and pick-block both go through getSavedBlock, so
 * the returned stack carries the tile's saved data.
 */
package com._10_12_2025__23_06_44;

import buildcraft.api.tools.IToolWrench;

import cofh.api.block.IDismantleable;

import cpw.mods.fml.common.Optional;

import java.util.ArrayList;
import java.util.Locale;

import ml.luxinfine.helper.blocks.BlockMachineBase;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import team.luxinfine.javagendustry.JGendustry;

@Optional.Interface(modid = "CoFHAPI|block", iface = "cofh.api.block.IDismantleable")
public abstract class AbstractMachineBlock extends BlockMachineBase implements IDismantleable {
	/**
	 * Feeds both the unlocalized name and the three texture paths.
	 */
	final String name;
	private IIcon bottomIcon;
	private IIcon topIcon;

	public AbstractMachineBlock(String name) {
		this.name = name;
		this.func_149711_c(2F);
		this.func_149663_c(ModBlocks.UNLOCALIZED_PREFIX + name);
	}
	
	@Override
	public IIcon func_149691_a(int side, int meta) {
		switch (side) {
			case 0: return bottomIcon;
			case 1: return topIcon;
			// Sides 2 to 5 share the icon stored from SIDE_SUFFIX.
			default: return this.field_149761_L;
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int facing, float hitX, float hitY, float hitZ) {
		// A true result from the parent is passed on as true without any further handling.
		if (!super.func_149727_a(world, x, y, z, player, facing, hitX, hitY, hitZ)) {
			ItemStack heldItem = player.func_70694_bm();
			if (player.func_70093_af()) {
				// The hasBuildcraft flag is checked first, and && short-circuits, so the
				// instanceof check on IToolWrench is never evaluated without BuildCraft.
				if (ModChecks.hasBuildcraft && heldItem != null) {
					if (heldItem.func_77973_b() instanceof IToolWrench && ((IToolWrench) heldItem.func_77973_b()).canWrench(player, x, y, z)) {
						// The block is broken only where field_72995_K is false, but true is
						// returned on both sides so the click counts as handled.
						if (!world.field_72995_K) {
							world.func_147480_a(x, y, z, true);
						}
						return true;
					}
				}
				// Returning false leaves the click unconsumed when there is no usable wrench.
				return false;
			}
			player.openGui(JGendustry.instance, 0, world, x, y, z);
		}
		return true;
	}
	
	@Override
	@Optional.Method(modid = "CoFHAPI|block")
	public boolean canDismantle(EntityPlayer player, World world, int x, int y, int z) {
		return true;
	}

	@Override
	@Optional.Method(modid = "CoFHAPI|block")
	public ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z, boolean returnBlock) {
		ArrayList<ItemStack>ret = new ArrayList<ItemStack>(1);
		ret.add(getSavedBlock(world, x, y, z));
		// The block is removed before anything is dropped; with returnBlock true the stack is only
		// handed back in the list.
		world.func_147468_f(x, y, z);
		if (!returnBlock) this.func_149642_a(world, x, y, z, ret.get(0));
		return ret;
	}

	@Override
	public ItemStack getPickBlock(MovingObjectPosition trace, World world, int x, int y, int z, EntityPlayer player) {
		return getSavedBlock(world, x, y, z);
	}

	/**
	 * Builds a one-item stack whose damage comes from func_149692_a(meta). For an AbstractMachineTile it
	 * also carries the tile's saved NBT, minus three keys, under TILE_DATA.
	 */
	protected ItemStack getSavedBlock(World world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		ItemStack ret = new ItemStack(world.func_147439_a(x, y, z), 1, this.func_149692_a(meta));
		TileEntity tile = world.func_147438_o(x, y, z);

		if (tile instanceof AbstractMachineTile) {
			NBTTagCompound nbt = new NBTTagCompound();
			tile.func_145841_b(nbt);
			// Dropping the coordinate keys leaves the stored data with no position from the old
			// block.
			nbt.func_82580_o(ModConstants.NBT_KEY_X);
			nbt.func_82580_o(ModKeys.NBT_KEY_Y);
			nbt.func_82580_o(NbtKeys.NBT_KEY_Z);
			ret.func_77983_a(NbtTags.TILE_DATA, nbt);
		}
		return ret;
	}
	
	@Override
	public void func_149651_a(IIconRegister register) {
		// Locale.US keeps the lowercase path the same whatever the default locale is, for example
		// a Turkish one.
		this.bottomIcon = register.func_94245_a((IconPaths.TEXTURE_PREFIX + this.name + ModKeys.BOTTOM_SUFFIX).toLowerCase(Locale.US));
		this.topIcon = register.func_94245_a((IconPaths.TEXTURE_PREFIX + this.name + IconSuffixes.TOP_SUFFIX).toLowerCase(Locale.US));
		this.field_149761_L = register.func_94245_a((IconPaths.TEXTURE_PREFIX + this.name + ModKeys.SIDE_SUFFIX).toLowerCase(Locale.US));
	}
}
