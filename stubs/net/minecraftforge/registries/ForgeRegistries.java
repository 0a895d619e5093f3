// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map<String, Object> ITEMS = new HashMap<>();
	public static final Map<String, Object> ENCHANTMENTS = new HashMap<>();
}
