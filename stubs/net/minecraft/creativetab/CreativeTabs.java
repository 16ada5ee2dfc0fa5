// Stand-in for Minecraft 1.7.10 (stubs/): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();

    /** Lists the stacks of every item that shows in this tab. */
    public void func_78018_a(List list) {
        for (Item item : Item.itemRegistry) {
            if (Arrays.asList(item.getCreativeTabs()).contains(this)) {
                item.func_150895_a(item, this, list);
            }
        }
    }
}
