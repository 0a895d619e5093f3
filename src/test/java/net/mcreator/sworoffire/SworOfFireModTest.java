/*
 * Loads the mod through the loading context, then checks the registered enchantment: its category
 * accepts the registered sword but not a new item, and its getters return 3, 21, 26 and false.
 */
package net.mcreator.sworoffire;

import net.mcreator.sworoffire.init.SworOfFireModEnchantments;
import net.mcreator.sworoffire.init.SworOfFireModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SworOfFireModTest {
	public static void main(String[] args) throws Exception {
		// Must come first, because BLADE.get() throws until the queued registrations have run.
		FMLJavaModLoadingContext.main(new String[]{SworOfFireMod.class.getName()});
		var blade = SworOfFireModEnchantments.BLADE.get();
		assert blade.category.test(SworOfFireModItems.SWORDOFBLADES.get());
		assert !blade.category.test(new Item(null));
		assert blade.m_6586_() == 3 && blade.m_6183_(2) == 21 && blade.m_6175_(2) == 26 && !blade.m_6592_();
		System.out.println("3 passed, 0 failed");
	}
}
