// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	/**
	 * Records the texture instead of drawing anything.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlasLocation); }
}
