// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier) { openScreen(player, containerSupplier, null); }

	/**
	 * The window id is fixed at 1 and pos is ignored; Forge sends a packet instead.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), 1, containerSupplier.m_5446_());
	}
}
