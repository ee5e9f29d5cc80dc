/*
 * Loads the mod once for the whole class through the launcher on the client side, then checks
 * loading and play behaviour against the static holder fields and the vanilla registries. Each
 * play test builds its own World and a player at (1, 64, -3), so the inventory, loaded entity list
 * and food stats start fresh for each case. The procedure test swaps System.err to capture the
 * error lines and restores it in a finally block.
 */
package net.mcreator.bonny_food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client side, as Forge loads it, and what it does in play. */
public class ClientLoadTest {
	/**
	 * Set once by load and shared by every test; the play tests only read registries and build
	 * fresh worlds.
	 */
	private static bonny_food mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's loading phases as Forge would; @BeforeClass means a single load for all
		// tests.
		mod = (bonny_food) Launcher.load(Side.CLIENT);
	}

	private static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		// The third coordinate, -3, is the value aFullInventoryDropsTheContainerAtThePlayer
		// compares on the dropped item.
		player.setPosition(1, 64, -3);
		return player;
	}

	@Test
	public void loadingRegistersEveryElementFillsItsHoldersAndBindsModels() throws Exception {
		assertSame(mod, bonny_food.instance);
		assertTrue(bonny_food.proxy instanceof ClientProxybonny_food);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("bonny_food"));
		// The elements field is private, so it is read by reflection.
		Field elements = bonny_food.class.getDeclaredField("elements");
		elements.setAccessible(true);
		int holders = 0;
		for (Object element : (List<?>) elements.get(mod)) {
			// Scans each element's declared fields for @ObjectHolder. Every holder must be filled,
			// and its value's registry name must equal the annotation value, for example
			// bonny_food:hotmilk.
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// get(null) works because the holder fields are static.
					Object value = field.get(null);
					assertNotNull(holder.value(), value);
					String name = value instanceof Block ? ((Block) value).getRegistryName().toString()
							: ((Item) value).getRegistryName().toString();
					assertEquals(holder.value(), name);
					holders++;
				}
			}
		}
		// Both this count and the item count below are 56, so adding an element with a holder or
		// an item changes them.
		assertEquals(56, holders);
		assertSame(MCreatorApricotLog.block, ForgeRegistries.BLOCKS.iterator().next());
		int items = 0;
		// Every registered item must be in the bonny_food domain and have an inventory model at
		// metadata 0; for example, the key bonny_food:hotmilk@0 maps to
		// bonny_food:hotmilk#inventory.
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString();
			assertTrue(name, name.startsWith("bonny_food:"));
			assertEquals(name + "#inventory", ModelLoader.getModels().get(name + "@0").toString());
			items++;
		}
		assertEquals(56, items);
		// The block's item must be an ItemBlock wrapping the very same block instance.
		assertSame(MCreatorApricotLog.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(MCreatorApricotLog.block)).getBlock());
	}

	@Test
	public void eatingAcidophilusFillsHungerGivesRegenerationAndUsesOneUp() {
		World world = new World(false);
		EntityPlayer player = player(world);
		// Starting from 10 food and 0 saturation, one acidophilus brings food to 12 and saturation
		// to 1.2, so it restores 2 food points and 1.2 saturation.
		player.getFoodStats().setFoodLevel(10);
		player.getFoodStats().setSaturationLevel(0);
		ItemFood acidophilus = (ItemFood) MCreatorAcidophilus.block;
		ItemStack stack = new ItemStack(acidophilus, 3);
		assertEquals(EnumAction.DRINK, acidophilus.func_77661_b(stack));
		acidophilus.func_77654_b(stack, world, player);
		assertEquals(12, player.getFoodStats().getFoodLevel());
		assertEquals(1.2F, player.getFoodStats().getSaturationLevel(), 1e-6F);
		// The effect is looked up by MobEffects.field_76428_l and must last 600 ticks at amplifier
		// 0.
		PotionEffect effect = player.getActivePotionEffect(MobEffects.field_76428_l);
		assertEquals(600, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		// One of the three is used up, leaving 2.
		assertEquals(2, stack.getCount());
		// The pancake item is queried with the acidophilus stack, so the asserted EAT comes from
		// the pancake item itself.
		assertEquals(EnumAction.EAT, ((ItemFood) MCreatorPancake.block).func_77661_b(stack));
	}

	@Test
	public void onlyAlwaysEdibleFoodsCanBeStartedOnAFullFoodLevel() {
		EntityPlayer player = player(new World(false));
		// At 20 food only the acidophilus may start. At 19 the baguette may start too, so the
		// cut-off is a full food level.
		player.getFoodStats().setFoodLevel(20);
		assertTrue(((ItemFood) MCreatorAcidophilus.block).canStartEating(player));
		assertFalse(((ItemFood) MCreatorCheeseGarlicBaguette.block).canStartEating(player));
		assertFalse(((ItemFood) MCreatorPancake.block).canStartEating(player));
		player.getFoodStats().setFoodLevel(19);
		assertTrue(((ItemFood) MCreatorCheeseGarlicBaguette.block).canStartEating(player));
	}

	@Test
	public void eatingGivesTheContainerBack() {
		// A LinkedHashMap keeps the failure order stable. Each food gets its own world and player,
		// so the counts start at zero.
		Map<Item, Item> containers = new LinkedHashMap<>();
		containers.put(MCreatorAcidophilus.block, Items.field_151133_ar);
		containers.put(MCreatorMuttonBeshbarmak.block, Items.field_151054_z);
		containers.put(MCreatorMuttonAzu.block, Items.field_151054_z);
		containers.put(MCreatorBeefAzu.block, Items.field_151054_z);
		containers.put(MCreatorBozbash.block, Items.field_151054_z);
		containers.put(MCreatorCustard.block, Items.field_151054_z);
		containers.put(MCreatorVegetableOil.block, Items.field_151069_bo);
		containers.forEach((food, container) -> {
			World world = new World(false);
			EntityPlayer player = player(world);
			((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
			// Exactly one matching container must be in the inventory after eating a one-item
			// stack.
			assertEquals(food.getRegistryName().toString(), 1, player.field_71071_by.count(container));
		});
	}

	@Test
	public void aFullInventoryDropsTheContainerAtThePlayer() {
		World world = new World(false);
		EntityPlayer player = player(world);
		// Filling every main slot with 64 lemons leaves no room, so the returned container has to
		// be dropped.
		for (int i = 0; i < player.field_71071_by.mainInventory.size(); i++) {
			player.field_71071_by.mainInventory.set(i, new ItemStack(MCreatorLemon.block, 64));
		}
		((ItemFood) MCreatorAcidophilus.block).func_77654_b(new ItemStack(MCreatorAcidophilus.block), world, player);
		assertEquals(0, player.field_71071_by.count(Items.field_151133_ar));
		// The drop is the first entity in the fresh world: one Items.field_151133_ar whose
		// asserted coordinate equals the player's -3.
		EntityItem dropped = (EntityItem) world.loadedEntityList.get(0);
		assertSame(Items.field_151133_ar, dropped.getItem().getItem());
		assertEquals(1, dropped.getItem().getCount());
		assertEquals(-3, dropped.field_70161_v, 0);
	}

	@Test
	public void craftingGivesTheContainersBack() {
		Item bucket = Items.field_151133_ar;
		Item bottle = Items.field_151069_bo;
		Item bowl = Items.field_151054_z;
		Map<Item, int[]> given = new LinkedHashMap<>();
		// Each array holds the {bucket, bottle, bowl} counts after crafting; for example, baursak
		// returns 2 buckets and 1 bottle, and butterscotch returns 1 bucket and 1 bowl.
		given.put(MCreatorBaursak.block, new int[] {2, 1, 0});
		given.put(MCreatorButterscotch.block, new int[] {1, 0, 1});
		given.put(MCreatorBalish.block, new int[] {0, 2, 0});
		given.put(MCreatorLambShishKebab.block, new int[] {1, 0, 0});
		for (Item item : Arrays.asList(MCreatorBeefAzu.block, MCreatorBozbash.block, MCreatorButter.block,
				MCreatorButterscotchPie.block, MCreatorChocolate.block, MCreatorChocolatePotato.block,
				MCreatorSoySauce.block, MCreatorWatermelonPannaCotta.block)) {
			given.put(item, new int[] {1, 0, 0});
		}
		given.put(MCreatorCodEgg.block, new int[] {0, 1, 0});
		given.forEach((item, counts) -> {
			World world = new World(false);
			EntityPlayer player = player(world);
			// Called once per item with a one-item stack. The three counts are compared as
			// strings, so a mismatch shows all three at once.
			item.func_77622_d(new ItemStack(item), world, player);
			int[] found = {player.field_71071_by.count(bucket), player.field_71071_by.count(bottle),
					player.field_71071_by.count(bowl)};
			assertEquals(item.getRegistryName().toString(), Arrays.toString(counts), Arrays.toString(found));
		});
	}

	@Test
	public void proceduresGiveNothingToANonPlayerAndReportAMissingEntity() {
		// All seven procedures run against the same inputs, and the order of this list is the
		// order of the expected error lines.
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(
				MCreatorAcidophilusFoodEaten::executeProcedure, MCreatorMuttonBeshbarmakFoodEaten::executeProcedure,
				MCreatorOliveOilInABottleFoodEaten::executeProcedure,
				MCreatorHotDogInMustardAndKetchupOnItemCreation::executeProcedure,
				MCreatorChilliCleaningWhileCraft::executeProcedure, MCreatorAdding_Vedro_i_Miska::executeProcedure,
				MCreatorBaursakOnItemCreation::executeProcedure);
		World world = new World(false);
		HashMap<String, Object> nonPlayer = new HashMap<>();
		// An item entity is not a player, and it is never spawned into the world, so the loaded
		// entity list stays empty only if no procedure gave anything.
		nonPlayer.put("entity", new EntityItem(world, 0, 0, 0, new ItemStack(MCreatorLemon.block)));
		procedures.forEach(procedure -> procedure.accept(nonPlayer));
		assertTrue(world.loadedEntityList.isEmpty());

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// An autoflushing PrintStream over a buffer captures the error lines, and the finally
		// block restores the real stream even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// Each call gets a new empty map, so get("entity") is null and every procedure prints
			// its line and returns.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
		} finally {
			System.setErr(err);
		}
		// \R splits on any line break, so the platform's line separator does not matter.
		List<String> lines = new ArrayList<>(Arrays.asList(printed.toString().split("\\R")));
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MCreatorAcidophilusFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorMuttonBeshbarmakFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorOliveOilInABottleFoodEaten!",
				"Failed to load dependency entity for procedure MCreatorHotDogInMustardAndKetchupOnItemCreation!",
				"Failed to load dependency entity for procedure MCreatorChilliCleaningWhileCraft!",
				"Failed to load dependency entity for procedure MCreatorAdding_Vedro_i_Miska!",
				"Failed to load dependency entity for procedure MCreatorBaursakOnItemCreation!"), lines);
	}

	@Test
	public void smeltingGivesTheResultsAndExperience() {
		// Each row is {input, output, experience}; for example, a lemon smelts to one fried lemon
		// with 2.0 experience.
		Object[][] recipes = {{MCreatorLemon.block, MCreatorFriedLemonFull.block, 2.0F},
				{Items.field_151110_aK, MCreatorBoiledEgg.block, 1F},
				{MCreatorAlmostBoiledPork.block, MCreatorBoiledPork.block, 3F},
				{Items.field_151015_O, MCreatorPancake.block, 1F}, {Items.field_151117_aB, MCreatorHotMilk.block, 1F}};
		for (Object[] recipe : recipes) {
			ItemStack input = new ItemStack((Item) recipe[0]);
			ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
			assertNotNull(recipe[1]);
			assertSame(recipe[1], result.getItem());
			assertEquals(1, result.getCount());
			assertEquals((Float) recipe[2], FurnaceRecipes.instance().getSmeltingExperience(input), 0);
		}
	}

	@Test
	public void grassDropsTheSpicesByWeight() {
		Map<String, Integer> weights = new LinkedHashMap<>();
		MinecraftForge.getGrassSeeds().forEach(entry -> weights.put(entry.seed.getItem().getRegistryName().toString(), entry.weight));
		Map<String, Integer> expected = new LinkedHashMap<>();
		for (String name : Arrays.asList("bayleaf", "blackolive", "celerystalk", "chocolateliquor", "cinnamon",
				"cinnamon2", "driedmarjoram", "molasses", "mustardseeds", "nutmeg", "soysauce")) {
			// Map equality ignores order, so only names and weights matter: 2 for cinnamon and
			// molasses, 1 for the other nine.
			expected.put("bonny_food:" + name, name.equals("cinnamon") || name.equals("molasses") ? 2 : 1);
		}
		assertEquals(expected, weights);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabbftab", MCreatorBFTab.tab.getTabLabel());
		assertSame(MCreatorBF.block, MCreatorBFTab.tab.func_78016_d().getItem());
		assertFalse(MCreatorBFTab.tab.hasSearchBar());
		assertEquals("tabcheesestab", MCreatorCheesesTab.tab.getTabLabel());
		assertSame(MCreatorSimpleCheese.block, MCreatorCheesesTab.tab.func_78016_d().getItem());
		assertFalse(MCreatorCheesesTab.tab.hasSearchBar());
		List<String> cheeses = Arrays.asList("brendamour", "brie", "cambozola", "camembert", "cheeseinash",
				"marsental", "mascarpone", "mozzarella", "simplecheese");
		for (Item item : ForgeRegistries.ITEMS) {
			// Strips the domain prefix, which the first test guarantees every item has.
			String name = item.getRegistryName().toString().substring("bonny_food:".length());
			// bf belongs to no tab, the nine cheeses to the cheeses tab, and every other item to
			// the BF tab.
			CreativeTabs expected = name.equals("bf") ? null
					: cheeses.contains(name) ? MCreatorCheesesTab.tab : MCreatorBFTab.tab;
			assertSame(name, expected, item.getCreativeTab());
		}
	}

	@Test
	public void plainItemsShowTheirTooltipsAfterTheBaseLines() {
		Map<Item, Integer> lines = new LinkedHashMap<>();
		lines.put(MCreatorBayLeaf.block, 4);
		lines.put(MCreatorBlackOlive.block, 3);
		lines.put(MCreatorCeleryStalk.block, 1);
		lines.put(MCreatorCinnamon.block, 3);
		lines.put(MCreatorDriedMarjoram.block, 6);
		lines.put(MCreatorMolasses.block, 3);
		lines.put(MCreatorMustardSeeds.block, 1);
		lines.put(MCreatorNutmeg.block, 3);
		lines.put(MCreatorSoySauce.block, 1);
		lines.put(MCreatorBF.block, 1);
		lines.forEach((item, count) -> {
			// A list seeded with one base line checks that the item appends after existing lines
			// instead of replacing them; for example, the bay leaf must leave 5 lines.
			List<String> tooltip = new ArrayList<>(Arrays.asList("base"));
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals(item.getRegistryName().toString(), count + 1, tooltip.size());
			assertEquals("base", tooltip.get(0));
		});
		List<String> tooltip = new ArrayList<>();
		// Starting from an empty list, the BF tooltip must be exactly its single line.
		MCreatorBF.block.func_77624_a(new ItemStack(MCreatorBF.block), null, tooltip, null);
		assertEquals(Arrays.asList("It doesn't look so beautiful in pixels."), tooltip);
	}

	@Test
	public void bfMinesEveryBlockAndBfAndMarjoramAreTheirOwnContainers() {
		Item bf = MCreatorBF.block;
		// bf has a maximum damage of 99, returns 99 from func_150893_a for the apricot log, and
		// can harvest it.
		assertEquals(99, bf.getMaxDamage());
		assertEquals(99F, bf.func_150893_a(new ItemStack(bf), MCreatorApricotLog.block.getDefaultState()), 0);
		assertTrue(bf.canHarvestBlock(MCreatorApricotLog.block.getDefaultState(), new ItemStack(bf)));
		// bf and dried marjoram each return themselves as their container item, so crafting with
		// either leaves it behind.
		assertSame(bf, bf.getContainerItem());
		assertSame(MCreatorDriedMarjoram.block, MCreatorDriedMarjoram.block.getContainerItem());
	}

	@Test
	public void apricotLogIsAWoodBlockThatNeedsAnAxe() {
		Block log = MCreatorApricotLog.block;
		// Uses the vanilla material and sound fields named here, with hardness 2, resistance 15,
		// no light, light opacity 255, axe at level 1 and the solid render layer.
		assertSame(Material.field_151575_d, log.getMaterial());
		assertSame(SoundType.field_185848_a, log.getSoundType());
		assertEquals(2F, log.getHardness(), 0);
		assertEquals(15F, log.getResistance(), 0);
		assertEquals(0F, log.getLightLevel(), 0);
		assertEquals(255, log.getLightOpacity());
		assertEquals("axe", log.getHarvestTool());
		assertEquals(1, log.getHarvestLevel());
		assertEquals(BlockRenderLayer.SOLID, log.func_180664_k());
		assertEquals(log.getRegistryName(), Item.func_150898_a(log).getRegistryName());
	}

	@Test
	public void savedVariablesAreCreatedOncePerWorld() {
		World world = new World(false);
		// Each get on the same world returns the same object that the world's storage holds under
		// its key, and a new world gets a new object.
		bonny_foodVariables.WorldVariables worldVariables = bonny_foodVariables.WorldVariables.get(world);
		assertSame(worldVariables, bonny_foodVariables.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(bonny_foodVariables.WorldVariables.class, "bonny_food_worldvars"));
		bonny_foodVariables.MapVariables mapVariables = bonny_foodVariables.MapVariables.get(world);
		assertSame(mapVariables, bonny_foodVariables.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(bonny_foodVariables.MapVariables.class, "bonny_food_mapvars"));
		assertFalse(worldVariables == bonny_foodVariables.WorldVariables.get(new World(false)));
	}
}
