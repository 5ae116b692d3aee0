/*
 * Binds the GUI_WALLET menu type to GUIWalletScreen on the client, so opening that menu shows that
 * screen; only clients load this class, through the mod bus.
 */
package net.mcreator.mjontersmusic.init;

import net.mcreator.mjontersmusic.client.gui.GUIWalletScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MjontersMusicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MjontersMusicModMenus.GUI_WALLET.get(), GUIWalletScreen::new);
		});
	}
}
