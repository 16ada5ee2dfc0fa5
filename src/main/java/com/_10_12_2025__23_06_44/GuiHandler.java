package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod's GUI handler: the tile at x, y, z provides its screen, and the server side takes that
 * screen's container.
 */
public final class GuiHandler implements IGuiHandler {

    /**
     * A tile that provides its own screen.
     */
    public interface GuiProvider {
        GuiContainer provideGui(EntityPlayer player, int id);
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        GuiContainer gui = (GuiContainer) getClientGuiElement(id, player, world, x, y, z);
        return gui == null ? null : gui.field_147002_h;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        return tile instanceof GuiProvider ? ((GuiProvider) tile).provideGui(player, id) : null;
    }
}
