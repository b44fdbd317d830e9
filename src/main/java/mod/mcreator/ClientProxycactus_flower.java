/*
 * Client-side proxy: only pre-initialization does work, adding the cactus_flower domain to Forge's
 * OBJ model loader, while init stays empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycactus_flower extends CommonProxycactus_flower {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Models under the cactus_flower resource domain can then be loaded from OBJ files.
		OBJLoader.INSTANCE.addDomain("cactus_flower");

	}

}
