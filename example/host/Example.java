// The example (example/): plays the host. It loads the mod, places each of the ten machines in a
// world, right-clicks each and prints what its screen shows, then prints the mod's creative tabs
// with each stack's tooltip lines.
package host;

import com._10_12_2025__23_06_44.GendustryCreativeTab;
import com._10_12_2025__23_06_44.ModConstants;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each name is a block registration name from ModBlocks.init, and its index becomes the block's x
 * coordinate, so the ten machines stand side by side at y 64, z 0.
 */
public final class Example {
    public static final String[] MACHINES = { "mutagen_producer", "mutatron", "mutatron_advanced", "industrial_apiary", "imprinter",
            "sampler", "liquifier", "dna_extractor", "transposer", "replicator" };

    public static void main(String[] args) throws ReflectiveOperationException {
        // Host.start registers the bee root and loads the mod, so the blocks looked up below exist
        // only after it; repeated calls do nothing.
        Host.start();
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        for (int i = 0; i < MACHINES.length; i++) {
            // The lookup uses the mod id and the same name that ModBlocks passed to
            // GameRegistry.registerBlock.
            Block block = GameRegistry.findBlock(ModConstants.MOD_ID, MACHINES[i]);
            world.func_147449_b(i, 64, 0, block);
            // The click comes from side 1 at the block's centre (0.5 on each axis), made by the
            // player created above.
            block.func_149727_a(world, i, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
            // The screen left open by the click is cast to GuiBase; a screen of another kind
            // throws ClassCastException, and if no screen opened, printScreen throws
            // NullPointerException on the null.
            printScreen(MACHINES[i], (GuiBase) Minecraft.func_71410_x().field_71462_r);
        }
        // The three tabs print in this fixed order: first the label, then the display name of a
        // stack of the tab's icon item.
        for (CreativeTabs tab : new CreativeTabs[] { GendustryCreativeTab.main, GendustryCreativeTab.samples, GendustryCreativeTab.templates }) {
            System.out.println("tab " + tab.func_78013_b() + ", icon " + new ItemStack(tab.func_78016_d()).func_82833_r());
            List<ItemStack> stacks = new ArrayList<>();
            tab.func_78018_a(stacks);
            for (ItemStack stack : stacks) {
                List<String> lines = new ArrayList<>();
                // Tooltip lines come from the item with the advanced flag false, so the lines
                // shown are the ones seen without advanced tooltips.
                stack.func_77973_b().func_77624_a(stack, player, lines, false);
                // Lines are joined with " | " after the stack name; a stack with no lines prints
                // its name alone.
                System.out.println("  " + stack.func_82833_r() + (lines.isEmpty() ? "" : " | " + String.join(" | ", lines)));
            }
        }
    }

    /**
     * Prints the screen class, its size as width x height and the class of the tile it is over,
     * then the tile's slots and the screen's elements.
     */
    private static void printScreen(String machine, GuiBase gui) {
        System.out.println(machine + ": " + gui.getClass().getSimpleName() + " " + gui.field_146999_f + "x" + gui.field_147000_g
                + " over " + gui.getTile().getClass().getSimpleName());
        for (Slot slot : gui.field_147002_h.field_75151_b) {
            // Only slots backed by the tile itself are printed, so the player's inventory rows are
            // skipped.
            if (slot.field_75224_c == gui.getTile()) {
                // getSlotIndex is the inventory index, not the position in the container; the
                // transposer, for example, adds indices 1, 2, 0, 3 in that order.
                System.out.println("  slot " + slot.getSlotIndex() + " at " + slot.field_75223_e + "," + slot.field_75221_f
                        + (slot.getBackgroundIconIndex() == null ? "" : " icon " + slot.getBackgroundIconIndex().func_94215_i()));
            }
        }
        for (GuiElementBase element : gui.getElements()) {
            List<String> hover = new ArrayList<>();
            // Each element is asked for hover lines with 0, 0 as its first two arguments; only
            // elements that add lines get a hover suffix.
            element.getHoverInfo(0, 0, hover);
            System.out.println("  " + element.getClass().getSimpleName() + " at " + element.x + "," + element.y
                    + (element instanceof GuiLabel ? " text " + ((GuiLabel) element).getText().text : "") + (hover.isEmpty() ? "" : " hover " + hover));
        }
    }
}
