/*
 * Registers a furnace recipe at init. One mcreator_itemFlor.block smelts into one
 * Items.field_151100_aR with metadata 5, and 200 is passed as the experience value.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_florec extends cactus_flower.ModElement {

	public mcreator_florec(cactus_flower instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_itemFlor.block, 1),
				new ItemStack(Items.field_151100_aR, 1, 5), 200);
	}

}
