/*
 * Forge mod entry point whose three lifecycle handlers run in order. preInit registers fluids,
 * blocks and items, assigns creative tabs, registers the redstone-mode message and subscribes
 * GuiElements to the event bus. init registers the GUI handler, builds the fluid recipes and
 * registers two recipe-viewer handlers. postInit fills the gene sample registry.
 */
package team.luxinfine.javagendustry;

import com._10_12_2025__23_06_44.GendustryCreativeTab;
import com._10_12_2025__23_06_44.GeneSampleRegistry;
import com._10_12_2025__23_06_44.GuiElements;
import com._10_12_2025__23_06_44.GuiHandler;
import com._10_12_2025__23_06_44.ModBlocks;
import com._10_12_2025__23_06_44.ModConstants;
import com._10_12_2025__23_06_44.ModItems;
import com._10_12_2025__23_06_44.ModNetwork;
import com._10_12_2025__23_06_44.RedstoneModeMessage;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import ml.luxinfine.helper.jei.JEIHandler;

import net.minecraftforge.common.MinecraftForge;

import team.luxinfine.javagendustry.compat.nei.LiquifierHandler;
import team.luxinfine.javagendustry.compat.nei.MutagenProducerHandler;
import team.luxinfine.javagendustry.fluids.GendustryFluids;
import team.luxinfine.javagendustry.recipes.FluidRecipesManager;

@Mod(modid = ModConstants.MOD_ID)
public final class JGendustry {
    @Mod.Instance(ModConstants.MOD_ID)
    public static JGendustry instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GendustryFluids.init();
        ModBlocks.init();
        ModItems.init();
        // The tabs read the apiary block and the gene items when their class loads, so they come last.
        ModBlocks.blocks.forEach(block -> block.func_149647_a(GendustryCreativeTab.main));
        // Gene templates go to their own tab; every other item goes to the main tab.
        ModItems.items.forEach(item -> item.func_77637_a(item == ModItems.geneTemplate ? GendustryCreativeTab.templates : GendustryCreativeTab.main));
        // Discriminator 0 with Side.SERVER makes the handler run on the server for packets sent by
        // clients; any other message on this channel needs a different id.
        ModNetwork.NETWORK.registerMessage(RedstoneModeMessage.Handler.class, RedstoneModeMessage.class, 0, Side.SERVER);
        // The slot icons are registered when the client stitches the items' atlas.
        MinecraftForge.EVENT_BUS.register(new GuiElements());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Recipes are built here, after preInit has created the fluids and items.
        FluidRecipesManager.init();
        JEIHandler.register(new LiquifierHandler());
        JEIHandler.register(new MutagenProducerHandler());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Runs in postInit, after every mod's init phase has finished.
        GeneSampleRegistry.init();
    }
}
