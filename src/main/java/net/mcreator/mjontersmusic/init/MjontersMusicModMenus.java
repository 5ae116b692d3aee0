/*
 * Registers the wallet menu type under the mjonters_music namespace so GUIWalletMenu instances can
 * be opened.
 */
package net.mcreator.mjontersmusic.init;

import net.mcreator.mjontersmusic.world.inventory.GUIWalletMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MjontersMusicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mjonters_music");
	/**
	 * IForgeMenuType.create wraps a factory that also takes a FriendlyByteBuf, so the client can
	 * build its menu copy from extra data sent on open.
	 */
	public static final RegistryObject<MenuType<GUIWalletMenu>> GUI_WALLET = REGISTRY.register("gui_wallet", () -> IForgeMenuType.create(GUIWalletMenu::new));
}
