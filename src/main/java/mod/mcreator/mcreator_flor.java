/*
 * Builds a randomly ticking block named flor and registers it when the element is constructed
 * during preInit. Each time that block is ticked, its coordinates and its world go into a
 * string-keyed map that is handed to mcreator_florUpdateTick.executeProcedure. The static block
 * field stays null until this constructor has run.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flor extends cactus_flower.ModElement {

	public static Block block;

	public mcreator_flor(cactus_flower instance) {
		super(instance);
		block = new Block(Material.field_151585_k) {

			@Override
			public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
				// A new map is built on every tick; the keys x, y, z and world are what
				// executeProcedure receives, with the coordinates boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				mcreator_florUpdateTick.executeProcedure(dependencies);
			}

		}.func_149675_a(true).setRegistryName("flor");
		ForgeRegistries.BLOCKS.register(block);
	}

}
