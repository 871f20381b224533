/*
 * Declares the three menu types creatoredicartedicredito, atm and hackeratore, each built with
 * IForgeMenuType.create so the menu constructor also receives the extra data buffer sent when the
 * menu is opened. The client screens are bound to these same registry objects.
 */
package net.mcreator.soldi.init;

import net.mcreator.soldi.world.inventory.AtmMenu;
import net.mcreator.soldi.world.inventory.CreatoredicartedicreditoMenu;
import net.mcreator.soldi.world.inventory.HackeratoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoldiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "soldi");
	/**
	 * The constructor reference must fit IForgeMenuType's factory shape: window id, player
	 * inventory and the extra buffer.
	 */
	public static final RegistryObject<MenuType<CreatoredicartedicreditoMenu>> CREATOREDICARTEDICREDITO = REGISTRY.register("creatoredicartedicredito", () -> IForgeMenuType.create(CreatoredicartedicreditoMenu::new));
	public static final RegistryObject<MenuType<AtmMenu>> ATM = REGISTRY.register("atm", () -> IForgeMenuType.create(AtmMenu::new));
	public static final RegistryObject<MenuType<HackeratoreMenu>> HACKERATORE = REGISTRY.register("hackeratore", () -> IForgeMenuType.create(HackeratoreMenu::new));
}
