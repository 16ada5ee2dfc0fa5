// Stand-in for Minecraft 1.7.10 with FML (stubs/): a player with an inventory, an open container and
// openGui. The host runs server and client in one process: openGui opens the server container and
// shows the client screen on the client of this player.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    private boolean sneaking;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object container = handler.getServerGuiElement(id, this, world, x, y, z);
        if (container != null) {
            field_71070_bA = (Container) container;
            Minecraft client = Minecraft.func_71410_x();
            client.field_71439_g = this;
            client.field_71441_e = world;
            client.func_147108_a((GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z));
        }
    }
}
