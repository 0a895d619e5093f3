/*
 * Mod entry point: its constructor passes the item and enchantment deferred registers to the mod
 * event bus, so their entries are created when that bus fires.
 */
package net.mcreator.sworoffire;

import net.mcreator.sworoffire.init.SworOfFireModEnchantments;
import net.mcreator.sworoffire.init.SworOfFireModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swor_of_fire")
public class SworOfFireMod {
	public SworOfFireMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SworOfFireModItems.REGISTRY.register(bus);
		SworOfFireModEnchantments.REGISTRY.register(bus);
	}
}
