/*
 * Runs the mod through the stub Launcher and checks what it registers, how the flor block spreads
 * under simulated random ticks, and how saved variables are fetched. load runs only once for the
 * whole class because it fills static registries, and a second run would append duplicates to the
 * expected string.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

public class cactus_flowerTest {

	private static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Launcher.load();
	}

	@Test
	public void loadingRegistersBlockItemDomainAndSmelting() {
		assertEquals("blocks [flor], items [itemflor], OBJ domains [cactus_flower], smelting {itemflor=1 dye meta 5}, "
				+ "experience {1 dye meta 5=200.0}", loaded);
	}

	@Test
	public void florSpreadsOnlyOntoAirOverCactusFromAThreeHighColumn() {
		// tick(3) puts cactus at y 0 to 2 in column (0,0), one cactus at (1,2,1) and flor at
		// (0,3,0); flor must then appear at (1,3,1), giving 3 + 1 + 2 = 6 blocks. With height 2
		// the column is y 1 and 2, so 2 + 1 + 1 = 4 means no new flor.
		World world = Launcher.tick(3);
		assertEquals(mcreator_flor.block, world.blocks.get(new BlockPos(1, 3, 1)));
		assertEquals(6, world.blocks.size());
		assertEquals(4, Launcher.tick(2).blocks.size());
		// A map with coordinates but no world entry must be handled without an exception, since
		// any thrown exception fails the test.
		HashMap<String, Object> withoutWorld = new HashMap<>();
		for (String key : new String[] { "x", "y", "z" })
			withoutWorld.put(key, 0);
		mcreator_florUpdateTick.executeProcedure(withoutWorld);
	}

	@Test
	public void savedVariablesAreStoredOnceAndKeptApart() {
		// Each getter must return the identical object when called again for the same world.
		World world = new World();
		Object worldVariables = mcreator_VarListcactus_flower.WorldVariables.get(world);
		Object mapVariables = mcreator_VarListcactus_flower.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListcactus_flower.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListcactus_flower.MapVariables.get(world));
	}

}
