// Stand-in for CoFH's API (stubs/): a block that a CoFH tool dismantles into items.
package cofh.api.block;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IDismantleable {
    ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z, boolean returnBlock);

    boolean canDismantle(EntityPlayer player, World world, int x, int y, int z);
}
