// Stand-in for Forge 1.7.10 (stubs/): a fluid type with its block and icons.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Fluid {
    private final String name;
    private Block block;
    private IIcon stillIcon;
    private IIcon flowingIcon;

    public Fluid(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Block getBlock() {
        return block;
    }

    /**
     * Replaces any earlier block here; Forge keeps the first one and logs a warning.
     */
    public Fluid setBlock(Block block) {
        this.block = block;
        return this;
    }

    public IIcon getStillIcon() {
        return stillIcon;
    }

    public IIcon getFlowingIcon() {
        return flowingIcon;
    }

    public Fluid setStillIcon(IIcon icon) {
        stillIcon = icon;
        return this;
    }

    public Fluid setFlowingIcon(IIcon icon) {
        flowingIcon = icon;
        return this;
    }

    public String getLocalizedName() {
        return StatCollector.func_74838_a("fluid." + name);
    }
}
