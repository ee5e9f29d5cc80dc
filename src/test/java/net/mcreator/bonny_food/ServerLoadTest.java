/*
 * Loads the mod on the server side and checks that the sided proxy becomes CommonProxybonny_food
 * and that no OBJ domain or item model is bound. Item registration and furnace recipes still
 * happen as they do on the client.
 */
package net.mcreator.bonny_food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the server side: the common proxy, no models, the same registrations. */
public class ServerLoadTest {
	@Test
	public void serverSideTakesTheCommonProxyAndBindsNoModel() throws Exception {
		Launcher.load(Side.SERVER);
		assertSame(CommonProxybonny_food.class, bonny_food.proxy.getClass());
		// Both stay empty because model binding is client-only; registerModels carries
		// @SideOnly(Side.CLIENT).
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.getModels().isEmpty());
		assertEquals("bonny_food:pancake", MCreatorPancake.block.getRegistryName().toString());
		assertSame(MCreatorPancake.block, FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151015_O)).getItem());
	}
}
