// Stand-in for the maker's helper library (stubs/): a machine block; it drops what pick-block gives,
// so a subclass that saves its tile's data on the picked stack keeps it on the drop too.
package ml.luxinfine.helper.blocks;

import java.util.ArrayList;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class BlockMachineBase extends BlockContainer {
    public BlockMachineBase() {
        super(Material.field_151573_f);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(getPickBlock(null, world, x, y, z, null));
        return drops;
    }
}
