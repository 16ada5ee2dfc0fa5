package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.inventory.Container;

/**
 * The redstone button's message. It carries nothing: the server takes the apiary from the sender's
 * open container.
 */
public final class RedstoneModeMessage implements IMessage {

    @Override
    public void fromBytes(ByteBuf buf) {}

    @Override
    public void toBytes(ByteBuf buf) {}

    /**
     * Moves the apiary of the sender's open ContainerApiary on to the next RedstoneMode.
     */
    public static final class Handler implements IMessageHandler<RedstoneModeMessage, IMessage> {
        @Override
        public IMessage onMessage(RedstoneModeMessage message, MessageContext ctx) {
            Container open = ctx.getServerHandler().field_147369_b.field_71070_bA;
            if (open instanceof ContainerApiary) {
                TileIndustrialApiary apiary = (TileIndustrialApiary) ((ContainerApiary) open).getTileEntity();
                RedstoneMode[] modes = RedstoneMode.values();
                apiary.redstoneMode = modes[(apiary.redstoneMode.ordinal() + 1) % modes.length];
            }
            return null;
        }
    }
}
