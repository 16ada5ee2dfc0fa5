/*
 * Base item that keeps its name, uses it with a fixed prefix as the unlocalized name, and
 * registers its icon under a prefixed path.
 */
package com._10_12_2025__23_06_44;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    private final String name;

    public void func_94581_a(IIconRegister iconRegister)
    {
        // Only the icon path is lowercased with Locale.US; the unlocalized name set in the
        // constructor keeps the name's original case.
        this.field_77791_bV = iconRegister.func_94245_a((du43diyl._cfgekwсt_оkdgtzqрqоmiуzwduhtlbyrsаdр_ + this.name).toLowerCase(Locale.US));
    }

    public ItemBase(String name) {
        this.name = name;
        this.func_77655_b(u430u43ekvh._ahcмyiоахppесмauwthнyyhlhmwzрuн_nхuu_ + name);
    }

}
