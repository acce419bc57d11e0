package net.mcreator.starterkit.init;

import net.mcreator.starterkit.item.StarterOrbItem;
import net.mcreator.starterkit.item.TomeOfFlamesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarterKitModItems {
	/**
	 * Everything registered here gets the "starter_kit" namespace, for example
	 * starter_kit:starter_orb. The suppliers run only at registration, so get() fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starter_kit");
	public static final RegistryObject<Item> STARTER_ORB = REGISTRY.register("starter_orb", () -> new StarterOrbItem());
	public static final RegistryObject<Item> TOME_OF_FLAMES = REGISTRY.register("tome_of_flames", () -> new TomeOfFlamesItem());
}
