// Stand-in for Minecraft 1.7.10 with Forge (stubs/): a block type, with the members the mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** Every block made, in order; the host registers their icons from it. */
    public static final List<Block> blockRegistry = new ArrayList<>();
    protected IIcon field_149761_L;
    private final Material material;
    private final String[] harvestTool = new String[16];
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material) {
        this.material = material;
        blockRegistry.add(this);
    }

    /**
     * The hardness is dropped in this stub, while Minecraft stores it for breaking speed.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Material func_149688_o() {
        return material;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    /**
     * The level is ignored here, while Forge also keeps it for each meta.
     */
    public void setHarvestLevel(String toolClass, int level) {
        java.util.Arrays.fill(harvestTool, toolClass);
    }

    public String getHarvestTool(int meta) {
        return harvestTool[meta];
    }

    public boolean isToolEffective(String type, int meta) {
        return type.equals(harvestTool[meta]);
    }

    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return 0;
    }

    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
        return false;
    }

    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
        return new ItemStack(this, 1, func_149692_a(world.func_72805_g(x, y, z)));
    }

    /**
     * This stub always drops one of the block's own item with its damage value, unlike Minecraft,
     * which asks for the quantity and the item dropped.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(this, 1, func_149692_a(meta)));
        return drops;
    }

    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
            func_149642_a(world, x, y, z, stack);
        }
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
        }
    }
}
