// Stand-in for Forge's loader: loads the mod, then random-ticks a small world.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Random;

import mod.mcreator.CommonProxycactus_flower;
import mod.mcreator.cactus_flower;
import mod.mcreator.mcreator_flor;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {

	public static String load() throws Exception {
		cactus_flower.proxy = (CommonProxycactus_flower) Class
				.forName(cactus_flower.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		cactus_flower mod = new cactus_flower();
		// Events are passed as null, while Forge always hands handlers an event object; the
		// clientSide proxy is always chosen.
		mod.preInit(null);
		mod.init(null);
		return "blocks " + ForgeRegistries.BLOCKS + ", items " + ForgeRegistries.ITEMS + ", OBJ domains "
				+ OBJLoader.INSTANCE + ", smelting " + GameRegistry.smelting + ", experience " + GameRegistry.experience;
	}

	public static World tick(int height) {
		World world = new World();
		for (int y = 3 - height; y < 3; y++)
			world.func_180501_a(new BlockPos(0, y, 0), Blocks.field_150434_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 2, 1), Blocks.field_150434_aF.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 3, 0), mcreator_flor.block.func_176223_P(), 3);
		// Every random-ticking block is ticked on each of 20000 rounds, whereas Minecraft picks a
		// few random positions per chunk section.
		for (int tick = 0; tick < 20000; tick++)
			for (BlockPos pos : new ArrayList<>(world.blocks.keySet()))
				if (world.blocks.get(pos).func_149653_t())
					world.blocks.get(pos).func_180650_b(world, pos, world.func_180495_p(pos), new Random());
		return world;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		System.out.println("world " + tick(3).blocks);
	}

}
