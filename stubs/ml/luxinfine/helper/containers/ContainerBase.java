// Stand-in for the maker's helper library (stubs/): a container over a tile, with the player's slots
// and the values it keeps in step with the client.
package ml.luxinfine.helper.containers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleConsumer;
import java.util.function.DoubleSupplier;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;

public abstract class ContainerBase<T extends TileEntity> extends Container {
    /** Per synced value: where the server reads it (null when the server sends none) and where the client puts it. */
    public final List<DoubleSupplier> syncedGetters = new ArrayList<>();
    public final List<DoubleConsumer> syncedSetters = new ArrayList<>();
    private final T tile;

    public ContainerBase(T tile) {
        this.tile = tile;
    }

    public T getTileEntity() {
        return tile;
    }

    /** The player's three rows from (x, y), and the hotbar 58 below. */
    protected void addPlayerSlots(EntityPlayer player, int x, int y) {
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                func_75146_a(new Slot(player.field_71071_by, 9 + column + row * 9, x + column * 18, y + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            func_75146_a(new Slot(player.field_71071_by, column, x + column * 18, y + 58));
        }
    }

    protected void addDoubleToSync(DoubleSupplier getter, DoubleConsumer setter) {
        syncedGetters.add(getter);
        syncedSetters.add(setter);
    }

    protected void addToSync(IntSupplier getter, IntConsumer setter) {
        addDoubleToSync(getter == null ? null : getter::getAsInt, value -> setter.accept((int) value));
    }
}
