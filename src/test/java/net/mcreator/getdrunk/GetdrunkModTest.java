/*
 * Loads the mod once for all tests. Each test then uses a new server-side level and player to
 * check one of: JEI info, the wine's effects, grape bush placement or one barrel screen.
 */
package net.mcreator.getdrunk;

import static net.mcreator.getdrunk.init.GetdrunkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.getdrunk.client.gui.*;
import net.mcreator.getdrunk.init.*;
import net.mcreator.getdrunk.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import org.junit.jupiter.api.*;

class GetdrunkModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	BlockPos pos = new BlockPos(1, 2, 3);
	Map<Integer, Slot> slots;
	Button button;

	@BeforeAll
	static void load() {
		// Constructing the mod only queues registrations; posting the bus builds them, so every
		// RegistryObject.get in the tests succeeds.
		new GetdrunkMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingResolvesEntries() {
		for (var entry : List.of(EMPTY_WINE_GLASS, GetdrunkModBlocks.GRAPE_BUSH, GetdrunkModFeatures.GRAPE_BUSH))
			assertNotNull(entry.get());
	}

	@Test
	void jeiInfo() {
		var got = new ArrayList<>();
		new GetdrunkModJeiInformation().registerRecipes((items, type, text) -> got.addAll(List.of(items.get(0).m_41720_(), text[0].key())));
		assertEquals(List.of(WINE_GLASS.get(), "jei.getdrunk.wine_info", BEER.get(), "jei.getdrunk.beer_info", GRAPE.get(), "jei.getdrunk.grape_info"), got);
	}

	@Test
	void wineGivesEffectsOnServerOnly() {
		var client = new Player(new Level(true));
		for (var drinker : List.of(player, client))
			WINE_GLASS.get().m_5922_(new ItemStack(WINE_GLASS.get()), drinker.m_9236_(), drinker);
		for (var effect : List.of(MobEffects.f_19604_, MobEffects.f_19605_)) {
			// On the server each effect lasts 350 ticks at amplifier 1; the client-side player
			// gets none.
			assertEquals(new MobEffectInstance(effect, 350, 1), player.m_21124_(effect));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void grapeBushFeature() {
		((Feature<Object>) GetdrunkModFeatures.GRAPE_BUSH.get()).m_142674_(new FeaturePlaceContext<>(level, pos));
		assertEquals(GetdrunkModBlocks.GRAPE_BUSH.get().m_49966_(), level.m_8055_(pos));
	}

	/**
	 * Initialises the screen at 176 by 166 and renders it once, then takes the first value in the
	 * menu class's static guistate as the button.
	 */
	void open(Map<Integer, Slot> menuSlots, net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen, Map<String, Object> guistate) {
		slots = menuSlots;
		var minecraft = new net.minecraft.client.Minecraft();
		minecraft.f_91074_ = player;
		screen.m_6575_(minecraft, 176, 166);
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		button = (Button) guistate.values().iterator().next();
	}

	/**
	 * Each call puts a fresh stack in slot 0, so input never carries over, while output in slot 1
	 * builds up across presses.
	 */
	List<Object> press(Item item, int count) {
		var stack = new ItemStack(item);
		stack.m_41764_(count);
		slots.get(0).m_5852_(stack);
		button.m_5691_();
		var out = slots.get(1).m_7993_();
		return Arrays.asList(slots.get(0).m_7993_().m_41613_(), out.m_41613_(), out.m_41720_());
	}

	@Test
	void wineAgingBarrel() {
		var menu = new WineAgingBarrelGuiMenu(0, player.m_150109_(), pos);
		var screen = new WineAgingBarrelGuiScreen(menu, null, null);
		open(menu.get(), screen, WineAgingBarrelGuiMenu.guistate);
		// The procedures receive only the player, so the menu is attached to the player before any
		// press.
		player.f_36096_ = menu;
		press(GRAPE_WINE_GLASS.get(), 3);
		// First press: 3 inputs leave 2 and make 1 wine. Second press, on a fresh 3, leaves 2
		// inputs and 2 wines.
		assertEquals(List.of(2, 2, WINE_GLASS.get()), press(GRAPE_WINE_GLASS.get(), 3));
		assertEquals(64, press(GRAPE_WINE_GLASS.get(), 64).get(0));
		// 256 is the GLFW Escape key code; the screen must close the menu so the player has none
		// open.
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	void beerFermentationBarrel() {
		var menu = new BeerFermentationBarrelGuiMenu(0, player.m_150109_(), pos);
		open(menu.get(), new BeerFermentationBarrelGuiScreen(menu, null, null), BeerFermentationBarrelGuiMenu.guistate);
		player.f_36096_ = menu;
		// Grapes are not a beer input: slot 0 keeps its item and the empty output reads as 0 and
		// null.
		assertEquals(Arrays.asList(1, 0, null), press(GRAPE.get(), 1));
		press(WHEAT_BEER_GLASS.get(), 1);
		assertEquals(List.of(0, 2, BEER.get()), press(WHEAT_BEER_GLASS.get(), 1));
	}
}
