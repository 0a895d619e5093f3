/*
 * Defines a common, main-hand enchantment whose category accepts items matching the mod's
 * registered sword.
 */
package net.mcreator.sworoffire.enchantment;

import net.mcreator.sworoffire.init.SworOfFireModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BladeEnchantment extends Enchantment {
	/**
	 * The sword is fetched inside the predicate, so its registry entry is resolved when an item is
	 * tested, not when this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory
			.create("swor_of_fire_blade", item -> Ingredient.m_43927_(new ItemStack(SworOfFireModItems.SWORDOFBLADES.get())).test(new ItemStack(item)));

	public BladeEnchantment() {
		super(Enchantment.Rarity.COMMON, BladeEnchantment.ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 26 below; the two always differ by 5.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
