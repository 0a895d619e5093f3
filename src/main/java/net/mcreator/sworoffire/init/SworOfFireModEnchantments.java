/*
 * Registers the mod's enchantment under the "swor_of_fire" namespace through a deferred register,
 * so the supplier builds the instance when registration runs.
 */
package net.mcreator.sworoffire.init;

import net.mcreator.sworoffire.enchantment.BladeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SworOfFireModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "swor_of_fire");
	/**
	 * Registered as "blade"; get() on this entry is usable only after registration has run.
	 */
	public static final RegistryObject<Enchantment> BLADE = REGISTRY.register("blade", () -> new BladeEnchantment());
}
