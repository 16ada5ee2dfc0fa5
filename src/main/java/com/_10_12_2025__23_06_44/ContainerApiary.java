/*
 * Container for a TileIndustrialApiary: tile slots 0–1 are inputs, 2–5 a 2×2 upgrade grid, 6–14 a
 * 3×3 output grid, then the player inventory. Every slot calls tile::onInventoryModified on
 * change. Synced values arrive through setters: some write straight into the tile (energy,
 * guiProgress, redstoneMode), the rest into this container's public fields for the screen to read.
 * Clicks that place an apiary upgrade into slots 2–5 are capped by the tile's upgrade limit.
 */
package com._10_12_2025__23_06_44;

import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorState;

import java.util.Set;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;
import ml.luxinfine.helper.utils.ItemUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public final class ContainerApiary extends ContainerBase {
	private Set<IErrorState> errors;
	
	public double production;
	public double flowering;
	public double lifespan;
	public double territoryX;
	public double territoryY;
	public double territoryZ;
	public double energyUse;
	public EnumTemperature temperature = EnumTemperature.NONE;
	public EnumHumidity humidity = EnumHumidity.NORMAL;
	
	public ContainerApiary(EntityPlayer player, TileIndustrialApiary tile) {
		super(tile);
		// The other doubles start at 0, but production stays NaN until its synced value arrives.
		this.production = Double.NaN;
		
		// Input slots
		this.func_75146_a(new InputSlot(tile, 0, 39, 29, tile::onInventoryModified));
		this.func_75146_a(new InputSlot(tile, 1, 39, 52, tile::onInventoryModified));
		// Upgradeslots
		for (int i = 0; i <= 1; ++i) {
			for (int j = 0; j <= 1; ++j) {
				// Index is 2 + j + 2i, so i=1, j=0 gives slot 4 at (70, 61).
				this.func_75146_a(new InputSlot(tile, 2 + j + i * 2,  70 + j * 18, 43 + i * 18, tile::onInventoryModified));
			}
		}
		// Output-Slots
		for (int i = 0; i <= 2; ++i) {
			for (int j = 0; j <= 2; ++j) {
				// Index is 6 + j + 3i, so i=2, j=2 gives slot 14 at (152, 61).
				this.func_75146_a(new OutputSlot(tile, 6 + j + i * 3, 116 + j * 18, 25 + i * 18, tile::onInventoryModified));
			}
		}
		
		this.addPlayerSlots(player, 8, 84);
		
		this.addDoubleToSync(null, tile::setEnergy);
		this.addDoubleToSync(null, (value) -> tile.guiProgress = (float)value);
		this.addDoubleToSync(null, value -> this.energyUse = value);
		
		// The incoming index is clamped to the enum's range, so a value too large picks the last
		// constant and a negative one the first, instead of throwing.
		this.addToSync(null, value -> this.temperature = EnumTemperature.values()[MathHelper.func_76125_a(value, 0, EnumTemperature.values().length - 1)]);
		this.addToSync(null, value -> this.humidity = EnumHumidity.values()[MathHelper.func_76125_a(value, 0, EnumHumidity.values().length - 1)]);
		
		this.addDoubleToSync(null, value -> this.production = value);
		this.addDoubleToSync(null, value -> this.flowering = value);
		this.addDoubleToSync(null, value -> this.lifespan = value);
		
		this.addDoubleToSync(null, value -> this.territoryX = value);
		this.addDoubleToSync(null, value -> this.territoryY = value);
		this.addDoubleToSync(null, value -> this.territoryZ = value);
		
		// Uses the same clamping, so a bad value never indexes outside RedstoneMode.
		this.addToSync(null, value -> tile.redstoneMode = RedstoneMode.values()[MathHelper.func_76125_a(value, 0, RedstoneMode.values().length - 1)]);
	}

	@Override
	public ItemStack func_75144_a(int slotNumber, int clickedButton, int mode, EntityPlayer player) {
		ItemStack stackInSlotCopy = null;
		ItemStack stackInHand = player.field_71071_by.func_70445_o();
		// Slot numbers outside the slot list, negative or too large, take the default handling.
		if (slotNumber < 0 || slotNumber >= this.field_75151_b.size()) {
			return super.func_75144_a(slotNumber, clickedButton, mode, player);
		}
		if (stackInHand == null) {
			return super.func_75144_a(slotNumber, clickedButton, mode, player);
		}
		
		// A custom path applies only when an upgrade item is placed into tile slots 2–5 with a
		// plain left or right click (mode 0, clickedButton 0 or 1).
		if (stackInHand.func_77973_b() == ModItems.apiaryUpgrade) {
			Slot slot = this.func_75139_a(slotNumber);
			int slotIdx = slot.getSlotIndex();
			if (2 <= slotIdx && slotIdx <= 5) {
				if (mode == 0 && clickedButton <= 1) {
					TileIndustrialApiary tile = (TileIndustrialApiary) this.getTileEntity();
					// Player-inventory slots can share an index in 2–5, so only slots backed by
					// the tile are handled here.
					if (slot.field_75224_c == tile) {
						ItemStack slotStack = tile.func_70301_a(slot.getSlotIndex());
						// A different item already in the slot falls back to the default swap
						// behaviour.
						if (slotStack != null && !ItemUtils.isItemEqual(stackInHand, slotStack, true, true)) {
							return super.func_75144_a(slotNumber, clickedButton, mode, player);
						}
						// canAdd is the smaller of the upgrade limit and the slot limit, then of
						// the room left: limit 64, 3 more upgrades allowed and 10 in the slot give
						// min(54, 3) = 3. A left click with 5 in hand then moves 3, and a right
						// click moves 1.
						int canAdd = Math.min(tile.getMaxAdditionalUpgrades(stackInHand), tile.func_70297_j_());
						if (slotStack != null) {
							canAdd = Math.min(tile.func_70297_j_() - slotStack.field_77994_a, canAdd);
						}
						if (canAdd > 0) {
							canAdd = clickedButton == 1 ? 1 : Math.min(canAdd, stackInHand.field_77994_a);
							// The copy is taken before any sizes change and is what a successful
							// move returns.
							stackInSlotCopy = stackInHand.func_77946_l();
							if (slotStack == null) {
								ItemStack stackToPut = stackInHand.func_77946_l();
								stackToPut.field_77994_a = canAdd;
								stackInHand.field_77994_a -= canAdd;
								tile.func_70299_a(slot.getSlotIndex(), stackToPut);
							} else {
								stackInHand.field_77994_a -= canAdd;
								// a negative decrease adds to the stack already in the slot
								tile.func_70298_a(slot.getSlotIndex(), -canAdd);
							}
							if (stackInHand.field_77994_a <= 0) {
								// An emptied hand is cleared to null rather than left as a
								// zero-size stack.
								player.field_71071_by.func_70437_b(null);
							} else {
								player.field_71071_by.func_70437_b(stackInHand);
							}
							player.field_71071_by.func_70296_d();
							if (stackInHand.field_77994_a == stackInSlotCopy.field_77994_a) {
								return null;
							}
							return stackInSlotCopy;
						}
					}
				}
			}
		}
		return super.func_75144_a(slotNumber, clickedButton, mode, player);
	}
}
