/*
 * Client-side proxy. During pre-initialization it registers the bonny_food domain with Forge's OBJ
 * model loader, so OBJ models under that namespace can load; init does nothing.
 */
package net.mcreator.bonny_food;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybonny_food extends CommonProxybonny_food {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bonny_food");
	}

}
