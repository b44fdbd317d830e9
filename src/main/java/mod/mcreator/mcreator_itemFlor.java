/*
 * Registers a plain item named itemflor with Forge when constructed in preInit; despite its name,
 * the static block field holds that Item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_itemFlor extends cactus_flower.ModElement {

	public static Item block;

	public mcreator_itemFlor(cactus_flower instance) {
		super(instance);
		block = new Item().setRegistryName("itemflor");
		ForgeRegistries.ITEMS.register(block);
	}

}
