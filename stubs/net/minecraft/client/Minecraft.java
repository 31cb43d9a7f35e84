// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Typed to container screens here; the real field holds any Screen.
	 */
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }
}
