// Stand-in for Minecraft's Button: m_5691_ runs its action.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button {
	private final Consumer<Button> onPress;
	private Button(Consumer<Button> onPress) { this.onPress = onPress; }
	public static Button m_253074_(Object text, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Bounds are ignored; Minecraft's builder keeps them.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
