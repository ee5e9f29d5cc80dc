/*
 * Holds the mod's shared registration state and drives its loading. The constructor builds every
 * element in a fixed order, and each element's constructor adds block and item suppliers to the
 * public lists. Forge then fires the registry events, where those suppliers are called and their
 * results registered, and init walks the elements afterwards. Models are bound per element on the
 * client only, and the sided proxy receives preInit and init after this class has done its own
 * work.
 */
package net.mcreator.bonny_food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge loads. It creates every element, registers the blocks and items they supply,
 * and hands the loading phases on to the elements and the proxy of the side.
 */
@Mod(modid = bonny_food.MODID, version = bonny_food.VERSION)
public class bonny_food {
	public static final String MODID = "bonny_food";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this field to an instance of the class named for the running side; the tests see
	 * ClientProxybonny_food on the client and CommonProxybonny_food on the server.
	 */
	@SidedProxy(clientSide = "net.mcreator.bonny_food.ClientProxybonny_food", serverSide = "net.mcreator.bonny_food.CommonProxybonny_food")
	public static CommonProxybonny_food proxy;
	/**
	 * Forge sets this to the instance it created; the client test checks that it is the same
	 * object the launcher returned.
	 */
	@Mod.Instance(MODID)
	public static bonny_food instance;
	/**
	 * Elements add suppliers here during construction, and the suppliers are only called in the
	 * registry events below, so objects are built when Forge asks for them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Private and kept in construction order; init and registerModels walk it in that order.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order here is the order of the init and model calls, and also the order of the suppliers
	 * in each registry event, since elements append them as they are constructed. The client test
	 * expects MCreatorApricotLog's block to come first in the block registry.
	 */
	public bonny_food() {
		elements.add(new MCreatorAPieceofFriedLemoneRecipe(this));
		elements.add(new MCreatorAcidophilus(this));
		elements.add(new MCreatorAcidophilusFoodEaten(this));
		elements.add(new MCreatorAcidophilusRecipe(this));
		elements.add(new MCreatorAdding_Vedro_i_Miska(this));
		elements.add(new MCreatorAiranRecipe(this));
		elements.add(new MCreatorAlmostBoiledPork(this));
		elements.add(new MCreatorApricotLog(this));
		elements.add(new MCreatorBF(this));
		elements.add(new MCreatorBFTab(this));
		elements.add(new MCreatorBaguetteRecipe(this));
		elements.add(new MCreatorBalish(this));
		elements.add(new MCreatorBalishRecipe(this));
		elements.add(new MCreatorBaursak(this));
		elements.add(new MCreatorBaursakOnItemCreation(this));
		elements.add(new MCreatorBaursakRecipe(this));
		elements.add(new MCreatorBayLeaf(this));
		elements.add(new MCreatorBeefAzu(this));
		elements.add(new MCreatorBeefAzuRecipe(this));
		elements.add(new MCreatorBeefCutletWBaconRecipe(this));
		elements.add(new MCreatorBelyash(this));
		elements.add(new MCreatorBlackOlive(this));
		elements.add(new MCreatorBlueOnion(this));
		elements.add(new MCreatorBoiledEgg(this));
		elements.add(new MCreatorBoiledEggCodRecipe(this));
		elements.add(new MCreatorBoiledPork(this));
		elements.add(new MCreatorBoiledPorkRecipe(this));
		elements.add(new MCreatorBozbash(this));
		elements.add(new MCreatorBozbashRecipe(this));
		elements.add(new MCreatorBrenDAmour(this));
		elements.add(new MCreatorBrie(this));
		elements.add(new MCreatorButter(this));
		elements.add(new MCreatorButterRecipe(this));
		elements.add(new MCreatorButterscotch(this));
		elements.add(new MCreatorButterscotchPie(this));
		elements.add(new MCreatorButterscotchRecipe(this));
		elements.add(new MCreatorButtsPieRecipe(this));
		elements.add(new MCreatorCacaoButter(this));
		elements.add(new MCreatorCambozola(this));
		elements.add(new MCreatorCamembert(this));
		elements.add(new MCreatorCeleryStalk(this));
		elements.add(new MCreatorCheeseGarlicBaguette(this));
		elements.add(new MCreatorCheeseGarlicBaguetteRecipe(this));
		elements.add(new MCreatorCheeseGarlicBaguetteRecipe2(this));
		elements.add(new MCreatorCheeseInAsh(this));
		elements.add(new MCreatorCheesesTab(this));
		elements.add(new MCreatorChilli(this));
		elements.add(new MCreatorChilliCleaningWhileCraft(this));
		elements.add(new MCreatorChilliSeedsRecipe(this));
		elements.add(new MCreatorChocoButter(this));
		elements.add(new MCreatorChocoButterRecipe(this));
		elements.add(new MCreatorChocoPotatoCoconutRecipe(this));
		elements.add(new MCreatorChocolate(this));
		elements.add(new MCreatorChocolateLiquor(this));
		elements.add(new MCreatorChocolatePotato(this));
		elements.add(new MCreatorChocolatePotatoCoconut(this));
		elements.add(new MCreatorChocolatePotatoRecipe(this));
		elements.add(new MCreatorChocolateRecipe(this));
		elements.add(new MCreatorChocolateSausage(this));
		elements.add(new MCreatorChocolateSausageRecipe(this));
		elements.add(new MCreatorCinnamon(this));
		elements.add(new MCreatorCinnamon2(this));
		elements.add(new MCreatorCinnamonDustRecipe(this));
		elements.add(new MCreatorCodEgg(this));
		elements.add(new MCreatorCondensedMilkRecipe(this));
		elements.add(new MCreatorCustard(this));
		elements.add(new MCreatorCustardRecipe(this));
		elements.add(new MCreatorDriedMarjoram(this));
		elements.add(new MCreatorFriedLemonFull(this));
		elements.add(new MCreatorHotDogInMustardAndKetchupOnItemCreation(this));
		elements.add(new MCreatorHotMilk(this));
		elements.add(new MCreatorLambShishKebab(this));
		elements.add(new MCreatorLambShishKebabRecipe(this));
		elements.add(new MCreatorLard(this));
		elements.add(new MCreatorLardRecipe(this));
		elements.add(new MCreatorLemon(this));
		elements.add(new MCreatorLemonJuiceRecipe(this));
		elements.add(new MCreatorLime(this));
		elements.add(new MCreatorLongLoafRecipe(this));
		elements.add(new MCreatorMarsental(this));
		elements.add(new MCreatorMascarpone(this));
		elements.add(new MCreatorMayonnaiseRecipe(this));
		elements.add(new MCreatorMolasses(this));
		elements.add(new MCreatorMonsterCandyRecipe(this));
		elements.add(new MCreatorMozzarella(this));
		elements.add(new MCreatorMustardRecipe(this));
		elements.add(new MCreatorMustardSeeds(this));
		elements.add(new MCreatorMuttonAzu(this));
		elements.add(new MCreatorMuttonAzuRecipe(this));
		elements.add(new MCreatorMuttonBeshbarmak(this));
		elements.add(new MCreatorMuttonBeshbarmakFoodEaten(this));
		elements.add(new MCreatorMuttonBeshbarmakRecipe(this));
		elements.add(new MCreatorNutmeg(this));
		elements.add(new MCreatorOliveOilInABottleFoodEaten(this));
		elements.add(new MCreatorOliveOilRecipe(this));
		elements.add(new MCreatorOliveOilRecipe2(this));
		elements.add(new MCreatorPancake(this));
		elements.add(new MCreatorPancakeRecipe(this));
		elements.add(new MCreatorPancakeWithHoneyRecipe(this));
		elements.add(new MCreatorPinkCustardRecipe(this));
		elements.add(new MCreatorPinkCustardRecipe2(this));
		elements.add(new MCreatorPorkAzuRecipe(this));
		elements.add(new MCreatorSausageRecipe(this));
		elements.add(new MCreatorSimpleCheese(this));
		elements.add(new MCreatorSmallSausageRecipe(this));
		elements.add(new MCreatorSourCreamRecipe(this));
		elements.add(new MCreatorSourMilkRecipe(this));
		elements.add(new MCreatorSoySauce(this));
		elements.add(new MCreatorSoySauceRecipe(this));
		elements.add(new MCreatorSunflowerOilRecipe(this));
		elements.add(new MCreatorVegetableOil(this));
		elements.add(new MCreatorWatermelonCocktailRecipe(this));
		elements.add(new MCreatorWatermelonJamRecipe(this));
		elements.add(new MCreatorWatermelonLemonadeRecipe(this));
		elements.add(new MCreatorWatermelonPanacottaRecipe(this));
		elements.add(new MCreatorWatermelonPannaCotta(this));
		elements.add(new MCreatorZucchiniFrittersRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this object subscribes the @SubscribeEvent methods below. It happens in
		// preInit, before Forge fires the registry events, so the registry handlers are in place
		// when those events arrive.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Each element's init runs before the proxy's, in list order.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every block supplier once and registers the results as one array; an empty list
		// registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Same for items. For MCreatorFriedLemonFull this is where its ItemCustom is created,
		// after which Forge fills the holder fields.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each element binds its item models, which reads the holder fields filled at
		// registration.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod. The constructor adds the element's block and item suppliers to the
	 * instance; init and registerModels run in those phases.
	 */
	public static class ModElement {
		/**
		 * The base constructor ignores the instance; subclasses use it to add their suppliers.
		 */
		public ModElement(bonny_food instance) {
		}

		/**
		 * Empty defaults, so an element overrides only the phases it needs.
		 */
		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
