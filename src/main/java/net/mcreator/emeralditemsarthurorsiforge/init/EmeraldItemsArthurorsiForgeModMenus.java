/*
 * Registers the two container menu types. IForgeMenuType.create builds types whose factory also
 * receives the extra data buffer sent when a menu opens. Each menu class therefore needs a
 * matching constructor taking the window id, the inventory and that buffer.
 */
package net.mcreator.emeralditemsarthurorsiforge.init;

import net.mcreator.emeralditemsarthurorsiforge.world.inventory.GuiBauEmeraldMenu;
import net.mcreator.emeralditemsarthurorsiforge.world.inventory.SalvoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldItemsArthurorsiForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emerald_items_arthurorsi_forge");
	public static final RegistryObject<MenuType<GuiBauEmeraldMenu>> GUI_BAU_EMERALD = REGISTRY.register("gui_bau_emerald", () -> IForgeMenuType.create(GuiBauEmeraldMenu::new));
	/**
	 * The screens class pairs each of these types with its screen on the client.
	 */
	public static final RegistryObject<MenuType<SalvoMenu>> SALVO = REGISTRY.register("salvo", () -> IForgeMenuType.create(SalvoMenu::new));
}
