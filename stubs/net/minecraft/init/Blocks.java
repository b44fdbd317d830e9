// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Plain Blocks here, not the real air and cactus classes.
	 */
	public static final Block field_150350_a = new Block(Material.field_151585_k).setRegistryName("air");
	public static final Block field_150434_aF = new Block(Material.field_151585_k).setRegistryName("cactus");

}
