/*
 * Builds the machine screens' progress, energy and fluid bars, and loads the slot icons. Each bar
 * is a GuiProgressBar whose supplier gives a fraction from 0 to 1, picked from a region of the
 * widget sheet by its u and v. WidgetBar and TankBar bind their texture themselves before drawing,
 * because the bound texture is whatever was drawn last. The static icon fields stay null until
 * onTextureStitch fills them during the item atlas pass.
 */
package com._10_12_2025__23_06_44;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.function.DoubleSupplier;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.guis.elements.GuiProgressBar;
import ml.luxinfine.helper.tiles.TileEnergyHandler;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraftforge.client.event.TextureStitchEvent;

/**
 * The screens' bars, drawn from the widget sheet, and the slot background icons, registered on the
 * items' atlas when it is stitched.
 */
public final class GuiElements {
    /**
     * Resolves to jgendustry:textures/gui/widgets.png; the regions used are the energy bar at 0,0,
     * the tank frame at 16,0, green at 0,58 and white at 0,73.
     */
    public static final ResourceLocation guiWidgets = new ResourceLocation(ModConstants.MOD_ID, "textures/gui/widgets.png");
    public static IIcon blankSample, sample, labware, template, queen, drone, upgrade, meat;
    public static IIcon droneOrSapling, queenOrSapling, droneOrPollen, sampleOrTemplate, sampleOrTemplateBlank;

    public static GuiProgressBar createGreenProgressBar(int x, int y, int width, int height, DoubleSupplier progress) {
        return new WidgetBar(x, y, width, height, 0, 58, ProgressBarDirection.LEFT_TO_RIGHT, progress);
    }

    /**
     * With a hover line: the key translated with the progress in percent.
     */
    public static GuiProgressBar createGreenProgressBar(int x, int y, int width, int height, DoubleSupplier progress, String hoverKey) {
        // Math.round turns the fraction into a whole percent, for example 0.425 into 43, which is
        // passed to the translated key as its format argument.
        return createGreenProgressBar(x, y, width, height, progress)
                .onHoverTipsEvent(tips -> tips.add(StatCollector.func_74837_a(hoverKey, Math.round(progress.getAsDouble() * 100))));
    }

    public static GuiProgressBar createWhiteProgressBar(int x, int y, int width, int height, DoubleSupplier progress) {
        return new WidgetBar(x, y, width, height, 0, 73, ProgressBarDirection.LEFT_TO_RIGHT, progress);
    }

    /**
     * Fills bottom up with energy over maximum; the hover shows both values converted from EU to
     * RF and formatted, followed by a fixed suffix.
     */
    public static GuiProgressBar createEnergyBar(int x, int y, int width, int height, TileEnergyHandler tile) {
        return new WidgetBar(x, y, width, height, 0, 0, ProgressBarDirection.DOWN_TO_UP, () -> tile.getEnergy() / tile.getMaxEnergy())
                .onHoverTipsEvent(tips -> tips.add(NumberUtils.formatInt(EnergyType.EUToRF(tile.getEnergy(), true)) + "/"
                        + NumberUtils.formatInt(EnergyType.EUToRF(tile.getMaxEnergy(), true)) + su445vii._cо_vpllbусvtgwfnuwcfeрadvcsннclнz_));
    }

    /**
     * The hover reads amount/capacity, a fixed suffix, then the fluid's name, which is left out
     * while the tank is empty.
     */
    public static GuiProgressBar createFluidBar(int x, int y, int width, int height, Tank tank) {
        return new TankBar(x, y, width, height, tank)
                .onHoverTipsEvent(tips -> tips.add(tank.getFluidAmount() + "/" + tank.getCapacity() + aau443cp._vlbхfbrxас_yeyzybeсуdаvrqqatsо_
                        + (tank.getFluid() == null ? "" : FluidUtils.getFluidName(tank.getFluid().getFluid()))));
    }

    /** A bar that binds the widget sheet before it draws. */
    private static class WidgetBar extends GuiProgressBar {
        WidgetBar(int x, int y, int width, int height, int u, int v, ProgressBarDirection direction, DoubleSupplier progress) {
            super(x, y, width, height, u, v, direction, progress);
        }

        @Override
        public void draw(int mouseX, int mouseY, float partialTicks) {
            mc().field_71446_o.func_110577_a(guiWidgets);
            super.draw(mouseX, mouseY, partialTicks);
        }
    }

    /** A tank's bar: its fluid's still icon up to the filled height, then the whole frame over it. */
    private static final class TankBar extends GuiProgressBar {
        private final Tank tank;

        TankBar(int x, int y, int width, int height, Tank tank) {
            // The amount is cast to double before dividing, so 500 of 1000 gives 0.5 rather than
            // the integer result 0.
            super(x, y, width, height, 16, 0, ProgressBarDirection.DOWN_TO_UP, () -> (double) tank.getFluidAmount() / tank.getCapacity());
            this.tank = tank;
        }

        @Override
        public void draw(int mouseX, int mouseY, float partialTicks) {
            // Multiplying before dividing keeps the pixels: height 58, amount 500 and capacity
            // 1000 give 29000 / 1000 = 29, whereas 500 / 1000 first would give 0.
            int filled = getHeight() * tank.getFluidAmount() / tank.getCapacity();
            // A filled height of 0 skips the fluid, so an empty tank never reaches the null fluid
            // below.
            if (filled > 0) {
                // Fluid icons live on the block texture atlas, so that atlas is bound for the
                // fluid.
                mc().field_71446_o.func_110577_a(TextureMap.field_110575_b);
                // Starting at getHeight() - filled makes the fluid rise from the bottom edge.
                drawTexturedModelRect(0, getHeight() - filled, getWidth(), filled, tank.getFluid().getFluid().getStillIcon());
            }
            // The widget sheet is bound again, and the frame is drawn after the fluid so it lies
            // on top of it.
            mc().field_71446_o.func_110577_a(guiWidgets);
            drawTexturedModalRect(0, 0, 16, 0, getWidth(), getHeight(), getWidth(), getHeight());
        }
    }

    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent.Pre event) {
        // Pre fires for each atlas; type 1 is the item atlas, so the icons land there and every
        // other atlas returns here.
        if (event.map.func_130086_a() != 1) {
            return;
        }
        blankSample = slotIcon(event.map, "blank_sample");
        sample = slotIcon(event.map, "sample");
        labware = slotIcon(event.map, "labware");
        template = slotIcon(event.map, "template");
        queen = slotIcon(event.map, "queen");
        drone = slotIcon(event.map, "drone");
        upgrade = slotIcon(event.map, "upgrade");
        meat = slotIcon(event.map, "meat");
        droneOrSapling = slotIcon(event.map, "drone_or_sapling");
        queenOrSapling = slotIcon(event.map, "queen_or_sapling");
        droneOrPollen = slotIcon(event.map, "drone_or_pollen");
        sampleOrTemplate = slotIcon(event.map, "sample_or_template");
        sampleOrTemplateBlank = slotIcon(event.map, "sample_or_template_blank");
    }

    private static IIcon slotIcon(IIconRegister register, String name) {
        // For example, queen becomes jgendustry:slots/queen in the mod's resource domain.
        return register.func_94245_a(IconPaths.TEXTURE_PREFIX + "slots/" + name);
    }
}
