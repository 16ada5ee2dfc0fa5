/*
 * Bucket item for one fluid that places that fluid's block and can be filled from source blocks of
 * the same fluid in the world. Each instance registers itself on the Forge event bus in its
 * constructor, so every fill event reaches every fluid bucket. Each bucket filters out blocks that
 * do not belong to its own fluid.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;

public final class ItemFluidBucket extends ItemBucket {

    private final Fluid fluid;

    public ItemFluidBucket(Fluid fluid) {
        super(fluid.getBlock());
        this.fluid = fluid;
        this.func_77655_b(u430u43ekvh._ahcмyiоахppесмauwthнyyhlhmwzрuн_nхuu_ + fluid.getName().toLowerCase(Locale.US)+ bbyso._olzvyjcе_zwqasddkfоexрpjpqрcf_);
        // Sets the vanilla item passed here as this bucket's container item.
        this.func_77642_a(Items.field_151133_ar);
        MinecraftForge.EVENT_BUS.register(this);
    }
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a((usu43cee._хlwаgхмywаkshрvrfbqsrеgм_mеyueaе_ + fluid.getName()).toLowerCase(Locale.US));
    }
    @SubscribeEvent
    public void onBucketFill(FillBucketEvent event) {
        // Leaves alone any fill that an earlier handler has already denied.
        if (event.getResult() == Event.Result.DENY) return;
        // Only source blocks can be picked up
        int metadata = event.world.func_72805_g(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
        if (metadata != 0) return;

        // Blocks of other fluids are left for the bucket instances that own them.
        if (event.world.func_147439_a(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d) != this.fluid.getBlock()) return;

        // The filled bucket is given, and the event allowed, only when this world call at the
        // target position returns true.
        if (event.world.func_147468_f(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d)) {
            event.result = new ItemStack(this);
            event.setResult(Event.Result.ALLOW);
        }
    }

}
