/*
 * On the client only, during client setup, binds each registered menu type to the screen class
 * that displays it.
 */
package net.mcreator.createvillagerology.init;

import net.mcreator.createvillagerology.client.gui.AbhishekGUIScreen;
import net.mcreator.createvillagerology.client.gui.PotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateVillagerologyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateVillagerologyModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(CreateVillagerologyModMenus.ABHISHEK_GUI.get(), AbhishekGUIScreen::new);
		});
	}
}
