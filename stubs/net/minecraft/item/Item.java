// Stand-in for Minecraft 1.7.10 with Forge (stubs/): an item type, with the members the mod calls or
// overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
    /** Every item made, in order; an item's id is its place here. */
    public static final List<Item> itemRegistry = new ArrayList<>();
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    protected IIcon field_77791_bV;
    private final Set<String> toolClasses = new HashSet<>();
    private String unlocalizedName;
    private int maxStackSize = 64;
    private int maxDamage;
    private CreativeTabs tab;

    public Item() {
        itemRegistry.add(this);
    }

    /**
     * In this stub the id is the item's place in creation order, not an id from Minecraft's item
     * registry.
     */
    public static int func_150891_b(Item item) {
        return itemRegistry.indexOf(item);
    }

    public static Item func_150899_d(int id) {
        return itemRegistry.get(id);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77657_g(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77657_g(stack) + ".name");
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public int getItemStackLimit(ItemStack stack) {
        return maxStackSize;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /**
     * The container item is ignored in this stub, while Minecraft keeps it as what remains after
     * crafting.
     */
    public Item func_77642_a(Item item) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public CreativeTabs[] getCreativeTabs() {
        return new CreativeTabs[] { func_77640_w() };
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item));
    }

    public void func_94581_a(IIconRegister register) {}

    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

    public int func_77619_b() {
        return 0;
    }

    public boolean func_82789_a(ItemStack stack, ItemStack material) {
        return false;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean showDurabilityBar(ItemStack stack) {
        return false;
    }

    public double getDurabilityForDisplay(ItemStack stack) {
        return maxDamage == 0 ? 0 : (double) stack.func_77960_j() / maxDamage;
    }

    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return 1.0F;
    }

    /**
     * The level is dropped here, while Forge keeps it for each tool class.
     */
    public void setHarvestLevel(String toolClass, int level) {
        toolClasses.add(toolClass);
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return toolClasses;
    }

    public enum ToolMaterial {
        IRON
    }
}
