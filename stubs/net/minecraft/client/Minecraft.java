// Stand-in for Minecraft 1.7.10 (stubs/): the client, with its screen, world, player, renderer and
// sound. Nothing is rendered or played: the render engine only records what it was asked to draw.
package net.minecraft.client;

import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final TextureManager field_71446_o = new TextureManager();
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    public GuiContainer field_71462_r;
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    /** Shows a screen: it gets the client and builds its elements. */
    public void func_147108_a(GuiContainer screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.field_146297_k = this;
            screen.func_73866_w_();
        }
    }

    /** Stitches the block and item atlases: the stitch event, then every block's and item's icons. */
    public void func_110436_a() {
        TextureMap blocks = new TextureMap(0);
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(blocks));
        for (Block block : Block.blockRegistry) {
            block.func_149651_a(blocks);
        }
        TextureMap items = new TextureMap(1);
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(items));
        for (Item item : Item.itemRegistry) {
            item.func_94581_a(items);
        }
    }
}
