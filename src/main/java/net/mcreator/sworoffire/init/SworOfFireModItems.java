/*
 * Registers the sword item under the same "swor_of_fire" namespace via a deferred register; the
 * enchantment's category reads this entry when testing items.
 */
package net.mcreator.sworoffire.init;

import net.mcreator.sworoffire.item.SwordofbladesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SworOfFireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swor_of_fire");
	/**
	 * The supplier creates the item at registration time.
	 */
	public static final RegistryObject<Item> SWORDOFBLADES = REGISTRY.register("swordofblades", () -> new SwordofbladesItem());
}
