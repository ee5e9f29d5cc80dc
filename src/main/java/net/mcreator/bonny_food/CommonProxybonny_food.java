/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxybonny_food extends it and
 * overrides preInit.
 */
package net.mcreator.bonny_food;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybonny_food {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
