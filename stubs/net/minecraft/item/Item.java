// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

	private String registryName;

	/**
	 * Stores any name unchecked; Forge throws if already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

}
