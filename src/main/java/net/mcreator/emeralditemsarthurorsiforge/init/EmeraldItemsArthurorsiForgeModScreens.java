/*
 * At client setup, binds each menu type to its screen class, so opening a menu of that type shows
 * the matching screen.
 */
package net.mcreator.emeralditemsarthurorsiforge.init;

import net.mcreator.emeralditemsarthurorsiforge.client.gui.GuiBauEmeraldScreen;
import net.mcreator.emeralditemsarthurorsiforge.client.gui.SalvoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeraldItemsArthurorsiForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events are handled off
		// that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EmeraldItemsArthurorsiForgeModMenus.GUI_BAU_EMERALD.get(), GuiBauEmeraldScreen::new);
			MenuScreens.m_96206_(EmeraldItemsArthurorsiForgeModMenus.SALVO.get(), SalvoScreen::new);
		});
	}
}
