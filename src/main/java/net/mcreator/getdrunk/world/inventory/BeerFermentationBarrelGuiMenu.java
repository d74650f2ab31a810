/*
 * Holds what the beer fermentation barrel screen works on: the player, their level, the block
 * position and a new two-slot container per menu, whose slots get() returns keyed 0 and 1. The
 * tests use slot 0 as input and slot 1 as output.
 */
package net.mcreator.getdrunk.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class BeerFermentationBarrelGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every open instance of this menu; the tests take the screen's button
	 * from it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BeerFermentationBarrelGuiMenu(int id, Inventory inv, BlockPos pos) {
		super(id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 64, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 112, 34)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
