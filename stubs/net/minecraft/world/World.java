// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {

	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final MapStorage storage = new MapStorage();

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/**
	 * Flags are ignored and true is always returned, unlike the real World.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state.func_177230_c());
		return true;
	}

	public MapStorage func_175693_T() {
		return storage;
	}

}
