package net.mcreator.starterkit.init;

import net.mcreator.starterkit.world.inventory.SelectKitMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarterKitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starter_kit");
	/**
	 * IForgeMenuType.create hands the extra network buffer to the factory, so SelectKitMenu needs
	 * a constructor that takes it.
	 */
	public static final RegistryObject<MenuType<SelectKitMenu>> SELECT_KIT = REGISTRY.register("select_kit", () -> IForgeMenuType.create(SelectKitMenu::new));
}
