/*
 * Draws a container screen over a WineAgingBarrelGuiMenu. It copies the menu's x, y, z and player,
 * paints a background and a 16x16 image in m_7286_, writes one translated label, and adds one
 * button in m_7856_. The button sends a WineAgingBarrelGuiButtonMessage with id 0 and the copied
 * x, y, z through GetdrunkMod.PACKET_HANDLER, then calls handleButtonAction here with the same
 * values. The button is stored in the menu's static guistate map.
 */
package net.mcreator.getdrunk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getdrunk.GetdrunkMod;
import net.mcreator.getdrunk.network.WineAgingBarrelGuiButtonMessage;
import net.mcreator.getdrunk.world.inventory.WineAgingBarrelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WineAgingBarrelGuiScreen extends AbstractContainerScreen<WineAgingBarrelGuiMenu> {
	/**
	 * Shares the map object of WineAgingBarrelGuiMenu.guistate, so entries put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = WineAgingBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_age;

	public WineAgingBarrelGuiScreen(WineAgingBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed every size argument of the background draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("getdrunk:textures/screens/wine_aging_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay ResourceLocation is built per call and drawn 16 by 16 at offset (79, 35)
		// from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("getdrunk:textures/screens/pixil-frame-0.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getdrunk.wine_aging_barrel_gui.label_wine_aging_barrel"), 43, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_age = Button.m_253074_(Component.m_237115_("gui.getdrunk.wine_aging_barrel_gui.button_age"), e -> {
			// Id 0 and the x, y, z fixed in the constructor go both to the server message and to
			// the local handleButtonAction call.
			GetdrunkMod.PACKET_HANDLER.sendToServer(new WineAgingBarrelGuiButtonMessage(0, x, y, z));
			WineAgingBarrelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 54, 40, 20).m_253136_();
		guistate.put("button:button_age", button_age);
		this.m_142416_(button_age);
	}
}
