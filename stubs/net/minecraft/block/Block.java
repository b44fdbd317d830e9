// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	private String registryName;
	private boolean tickRandomly;
	private final IBlockState state = () -> this;

	/**
	 * The material is ignored here; the real Block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	public boolean func_149653_t() {
		return tickRandomly;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

}
