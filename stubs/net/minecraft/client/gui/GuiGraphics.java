// Stand-in for Minecraft's GuiGraphics: a blit finds its texture or fails; nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// A missing texture throws here; Minecraft draws its missing-texture placeholder instead.
		java.util.Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')), texture.id());
	}
	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
