/*
 * Registers five menu types under the starter_kit namespace, each built by IForgeMenuType.create
 * from a menu class constructor. The client screen setup later looks each type up through these
 * RegistryObject fields to pair it with a screen.
 */
package net.mcreator.starterkit.init;

import net.mcreator.starterkit.world.inventory.BabyKitGUIMenu;
import net.mcreator.starterkit.world.inventory.GoodKitGUIMenu;
import net.mcreator.starterkit.world.inventory.SelectKitMenu;
import net.mcreator.starterkit.world.inventory.SimpleKitMenu;
import net.mcreator.starterkit.world.inventory.StarterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarterKitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starter_kit");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and the
	 * extra network buffer, so each menu class needs a constructor of that shape. The string is
	 * the registry path and must stay unique within this register.
	 */
	public static final RegistryObject<MenuType<StarterGUIMenu>> STARTER_GUI = REGISTRY.register("starter_gui", () -> IForgeMenuType.create(StarterGUIMenu::new));
	public static final RegistryObject<MenuType<SimpleKitMenu>> SIMPLE_KIT = REGISTRY.register("simple_kit", () -> IForgeMenuType.create(SimpleKitMenu::new));
	public static final RegistryObject<MenuType<BabyKitGUIMenu>> BABY_KIT_GUI = REGISTRY.register("baby_kit_gui", () -> IForgeMenuType.create(BabyKitGUIMenu::new));
	public static final RegistryObject<MenuType<GoodKitGUIMenu>> GOOD_KIT_GUI = REGISTRY.register("good_kit_gui", () -> IForgeMenuType.create(GoodKitGUIMenu::new));
	public static final RegistryObject<MenuType<SelectKitMenu>> SELECT_KIT = REGISTRY.register("select_kit", () -> IForgeMenuType.create(SelectKitMenu::new));
}
