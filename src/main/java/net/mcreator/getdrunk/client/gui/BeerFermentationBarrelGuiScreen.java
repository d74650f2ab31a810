/*
 * Draws a container screen over a BeerFermentationBarrelGuiMenu. The constructor copies the menu's
 * x, y, z and player and fixes the f_97726_ and f_97727_ size. m_7286_ paints the background and a
 * 16x16 image, m_280003_ writes one translated label, and m_7856_ adds one button. Pressing it
 * sends a BeerFermentationBarrelGuiButtonMessage with id 0 through GetdrunkMod.PACKET_HANDLER and
 * also runs handleButtonAction here with the same values.
 */
package net.mcreator.getdrunk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.getdrunk.GetdrunkMod;
import net.mcreator.getdrunk.network.BeerFermentationBarrelGuiButtonMessage;
import net.mcreator.getdrunk.world.inventory.BeerFermentationBarrelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeerFermentationBarrelGuiScreen extends AbstractContainerScreen<BeerFermentationBarrelGuiMenu> {
	/**
	 * This is the same map object as BeerFermentationBarrelGuiMenu.guistate, not a copy, so the
	 * button stored in m_7856_ can be reached through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = BeerFermentationBarrelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ferment;

	public BeerFermentationBarrelGuiScreen(BeerFermentationBarrelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_ in m_7286_, so changing them here changes
		// every matching argument pair there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("getdrunk:textures/screens/beer_fermentation_barrel_gui.png");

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
		// A new ResourceLocation is built on every call; the 16 by 16 image sits 87 right and 34
		// down from f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("getdrunk:textures/screens/pixil-frame-0.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true without calling super means no other handling sees key 256.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.getdrunk.beer_fermentation_barrel_gui.label_beerfermentationbarrel"), 29, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message and handleButtonAction get the same id 0 and the x, y, z captured from the
		// menu in the constructor.
		button_ferment = Button.m_253074_(Component.m_237115_("gui.getdrunk.beer_fermentation_barrel_gui.button_ferment"), e -> {
			GetdrunkMod.PACKET_HANDLER.sendToServer(new BeerFermentationBarrelGuiButtonMessage(0, x, y, z));
			BeerFermentationBarrelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 52, 61, 20).m_253136_();
		guistate.put("button:button_ferment", button_ferment);
		this.m_142416_(button_ferment);
	}
}
