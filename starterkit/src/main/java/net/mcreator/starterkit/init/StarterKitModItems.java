/*
 * Declares the mod's item registry under the starter_kit namespace, with one entry for each of
 * three item classes. Each entry's supplier builds its item only when Forge runs registration, and
 * other code, such as the kit procedures, reads the item through the returned RegistryObject.
 */
package net.mcreator.starterkit.init;

import net.mcreator.starterkit.item.StarterKitChooserItem;
import net.mcreator.starterkit.item.StarterOrbItem;
import net.mcreator.starterkit.item.TomeOfFlamesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarterKitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starter_kit");
	public static final RegistryObject<Item> STARTER_KIT_CHOOSER = REGISTRY.register("starter_kit_chooser", () -> new StarterKitChooserItem());
	public static final RegistryObject<Item> STARTER_ORB = REGISTRY.register("starter_orb", () -> new StarterOrbItem());
	public static final RegistryObject<Item> TOME_OF_FLAMES = REGISTRY.register("tome_of_flames", () -> new TomeOfFlamesItem());
}
