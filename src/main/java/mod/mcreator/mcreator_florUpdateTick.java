/*
 * Procedure that takes x, y, z and world from a dependency map. It checks that the three blocks
 * directly below the position are all Blocks.field_150434_aF. If they are, it tries each of the
 * four diagonal neighbours at the same height. Each neighbour gets its own 0.001 roll, must pass
 * the world's func_175623_d check, and must have that same block beneath it before mcreator_flor's
 * default state is placed there.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_florUpdateTick extends cactus_flower.ModElement {

	public mcreator_florUpdateTick(cactus_flower instance) {
		super(instance);
	}

	/**
	 * Checks run in the order x, y, z, world, and each returns at once, so only the first missing
	 * key is reported on stderr.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure florUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure florUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure florUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure florUpdateTick!");
			return;
		}
		// The (int) casts need boxed Integers: a Double or Long here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only block types are compared, not full states, so any state of Blocks.field_150434_aF
		// at y-1, y-2 and y-3 passes.
		if ((((world.func_180495_p(new BlockPos(x, (y - 1), z)))).func_177230_c() == (Blocks.field_150434_aF
				.func_176223_P().func_177230_c()))
				&& ((((world.func_180495_p(new BlockPos(x, (y - 2), z)))).func_177230_c() == (Blocks.field_150434_aF
						.func_176223_P().func_177230_c()))
						&& (((world.func_180495_p(new BlockPos(x, (y - 3), z))))
								.func_177230_c() == (Blocks.field_150434_aF.func_176223_P().func_177230_c())))) {
			// The four rolls are independent, so one call can place more than one flower. For
			// example, the (x+1, z+1) spot also needs that block at (x+1, y-1, z+1).
			if (((Math.random()) < 0.001) && (((world.func_175623_d(new BlockPos((x + 1), y, (z + 1)))))
					&& (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))))).func_177230_c() == (Blocks
							.field_150434_aF.func_176223_P().func_177230_c())))) {
				// Flag 3 combines a block update with sending the change to clients.
				world.func_180501_a(new BlockPos((x + 1), y, (z + 1)), mcreator_flor.block.func_176223_P(), 3);
			}
			if (((Math.random()) < 0.001) && (((world.func_175623_d(new BlockPos((x - 1), y, (z - 1)))))
					&& (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))))).func_177230_c() == (Blocks
							.field_150434_aF.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((x - 1), y, (z - 1)), mcreator_flor.block.func_176223_P(), 3);
			}
			if (((Math.random()) < 0.001) && (((world.func_175623_d(new BlockPos((x + 1), y, (z - 1)))))
					&& (((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))))).func_177230_c() == (Blocks
							.field_150434_aF.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((x + 1), y, (z - 1)), mcreator_flor.block.func_176223_P(), 3);
			}
			if (((Math.random()) < 0.001) && (((world.func_175623_d(new BlockPos((x - 1), y, (z + 1)))))
					&& (((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))))).func_177230_c() == (Blocks
							.field_150434_aF.func_176223_P().func_177230_c())))) {
				world.func_180501_a(new BlockPos((x - 1), y, (z + 1)), mcreator_flor.block.func_176223_P(), 3);
			}
		}
	}

}
