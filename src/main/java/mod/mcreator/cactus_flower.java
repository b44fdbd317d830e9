/*
 * Forge mod entry point: preInit builds the four mod elements, whose constructors (as in
 * mcreator_flor and mcreator_itemFlor) register content, then calls the proxy's preInit; init runs
 * each element's init in array order and then the proxy's init. The elements array is filled only
 * by preInit, so init must come after it or its loop throws a NullPointerException. The static
 * proxy is set from the SidedProxy class names before either handler runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "cactus_flower", version = "1.0")
public class cactus_flower {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxycactus_flower", serverSide = "mod.mcreator.CommonProxycactus_flower")
	public static CommonProxycactus_flower proxy;

	private ModElement[] elements;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements = new ModElement[] { new mcreator_flor(this), new mcreator_itemFlor(this),
				new mcreator_florUpdateTick(this), new mcreator_florec(this) };
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * Base for the mod's elements: both the constructor and init do nothing, so a subclass does
	 * its work by overriding either one.
	 */
	public static class ModElement {

		public ModElement(cactus_flower instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

	}

}
