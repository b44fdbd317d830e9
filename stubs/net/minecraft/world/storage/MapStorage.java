// Stand-in for Minecraft's MapStorage.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> data = new HashMap<>();

	/**
	 * Never loads from disk, unlike the real MapStorage.
	 */
	public WorldSavedData func_75742_a(Class<?> clazz, String name) {
		return clazz.isInstance(data.get(name)) ? data.get(name) : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}

}
