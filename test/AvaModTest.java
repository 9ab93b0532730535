/*
 * Tests the ava mod from start to finish. Before each test, ModLoader.load registers everything on
 * its first call and makes new players and levels on every call. Each test then sends text
 * commands to Play.run and compares the lines collected in Play.printed. Registries, tabs and
 * trades are therefore shared by all tests, while players start new each time. Expected strings
 * drop the "1 ava:" prefix that ItemStack.toString puts before a single mod item, leaving bare
 * item names.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ava.AvaMod;
import net.mcreator.ava.init.*;
import net.mcreator.ava.world.inventory.AvaModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AvaModTest {
	final Minecraft mc = Minecraft.m_91087_();
	/**
	 * This is the same list object as Play.printed, so clearing it in start also empties Play's
	 * list.
	 */
	final List<String> printed = Play.printed;
	Player server;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load(AvaMod.class);
		server = ModLoader.serverPlayer;
		// It is cleared after load so the indices a test checks count only lines from that test's
		// own commands.
		printed.clear();
		Play.shown = null;
	}

	void play(String... commands) throws Exception {
		for (String command : commands)
			Play.run(command);
	}

	@Test
	void startSetsUpEveryRegistry() throws Exception {
		play("list sounds", "list items", "list entities", "list tabs", "list effects", "list particles", "list menus");
		// Expects 32 lines, one per registered entry: 4 sounds, 17 items, 2 entities, 1 tab, 1
		// effect, 2 particles and 5 menus.
		assertEquals(4 + 17 + 2 + 1 + 1 + 2 + 5, printed.size());
	}

	@Test
	void itemsAreRegisteredUnderTheirNames() throws Exception {
		// Each RegistryObject field must print as "ava:" plus its lower-cased name, so
		// DRAWEDSHIELD prints as ava:drawedshield; fields of other types are skipped.
		for (java.lang.reflect.Field field : AvaModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertEquals("ava:" + field.getName().toLowerCase(), item.get().toString());
	}

	@Test
	void creativeTabs() throws Exception {
		play("tab ava:ava_item", "tab f_256797_", "tab f_256968_", "tab f_256869_");
		// The vanilla tabs show an empty icon and no search bar because ModLoader builds them with
		// only a title, so they hold only what the mod adds.
		assertEquals("[Ava Item, icon redbraslet, search bar true: [flash_pen, drawnhammer, redbraslet, drawnsword, drawn_pickaxe, drawn_spear, drawedshield, lasergun, eraser], "
				+ "f_256797_, icon empty, search bar false: [flash_pen, deactiveflashpen], f_256968_, icon empty, search bar false: [redbraslet, deactivatedredbraslet], "
				+ "f_256869_, icon empty, search bar false: [drawnhammer, redblade, drawnsword, drawn_pickaxe]]", printed.toString().replace("1 ava:", ""));
	}

	@Test
	void villagerTrades() throws Exception {
		play("trades f_35594_ 5", "trades f_35598_ 4");
		assertEquals(List.of("BasicItemListing[price=15 minecraft:f_50268_, forSale=1 ava:flash_pen, maxTrades=1, xp=5, priceMult=0.05]",
				"BasicItemListing[price=10 minecraft:f_50268_, forSale=1 ava:eraser, maxTrades=10, xp=5, priceMult=0.05]"), printed);
	}

	@Test
	void drawedShieldBlocksWhileHeldUp() throws Exception {
		var blocking = ItemProperties.m_117829_(AvaModItems.DRAWEDSHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.m_142187_(server.m_21205_(), null, server, 0));
		play("use drawedshield");
		assertEquals(1, blocking.m_142187_(server.m_21205_(), null, server, 0));
	}

	@Test
	void flashPenOpensItsMenuThenEitherPage() throws Exception {
		// Positions 3.5 and -2.5 become 3 and -3 in the menu, so they are floored; truncating
		// toward zero would give -2.
		server.m_6034_(3.5, 64, -2.5);
		play("use flash_pen");
		AvaModMenu menu = (AvaModMenu) mc.f_91074_.f_36096_;
		assertEquals("FlashPenMenuMenu 3 64 -3", server.f_36096_.getClass().getSimpleName() + " " + menu.x + " " + menu.y + " " + menu.z);
		play("click imagebutton_testoo", "use flash_pen", "click imagebutton_ret12");
		assertEquals(List.of("screen: FlashPenMenuScreen", "screen: ItemVkladkaScreen", "screen: FlashPenMenuScreen", "screen: PencilMenuScreen"), printed);
	}

	@Test
	void itemVkladkaGivesEachToolOnceOnTheServer() throws Exception {
		play("use flash_pen", "click imagebutton_testoo", "click imagebutton_drawhammer", "click imagebutton_drawnswords", "click imagebutton_pickaxe", "inv");
		// The first two lines are the two screens, so indices 2 to 5 are the inv lines for slots 0
		// to 3, and the three tool clicks add no lines.
		assertEquals("[0: flash_pen, 1: drawnhammer, 2: drawnsword, 3: drawn_pickaxe]", printed.subList(2, 6).toString().replace("1 ava:", ""));
		// The tools go only to the server player, so the client's slot 1 stays empty.
		assertTrue(mc.f_91074_.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void pencilMenuGivesTheSwordAndOpensItemspage() throws Exception {
		play("use flash_pen", "click imagebutton_ret12", "click imagebutton_menudownfirst", "click imagebutton_swordsprite", "inv", "click imagebutton_menutopfirst");
		// Index 0 is the first screen; menudownfirst and swordsprite add no lines, so the sword is
		// at index 3 and ItemspageScreen at index 4.
		assertEquals(List.of("screen: PencilMenuScreen", "0: 1 ava:flash_pen", "1: 1 ava:drawnsword", "screen: ItemspageScreen"), printed.subList(1, 5));
	}

	@Test
	void itemspageGivesEachItemAndShowsItsLabel() throws Exception {
		play("use flash_pen", "click imagebutton_ret12", "click imagebutton_menutopfirst");
		for (String sprite : List.of("hammer", "sword", "lasergun", "drawnshield", "pickaxe", "spear"))
			play("click imagebutton_" + sprite + "sprite");
		play("inv", "show");
		assertEquals("[1: drawnhammer, 2: drawnsword, 3: lasergun, 4: drawedshield, 5: drawn_pickaxe, 6: drawn_spear]", printed.subList(4, 10).toString().replace("1 ava:", ""));
		assertTrue(printed.contains("text \"You should click on the sprites\" at -125,-35"));
	}

	@Test
	void escapeClosesEachScreenAndItsMenu() throws Exception {
		for (String path : List.of("", "click imagebutton_testoo", "click imagebutton_ret12", "click imagebutton_ret12,click imagebutton_menutopfirst")) {
			// Splitting on ",+" merges the doubled comma left by the empty path, so no empty
			// command runs; 256 is GLFW's escape key code.
			play(("use flash_pen," + path + ",key 256").split(",+"));
			assertEquals("null null", mc.f_91080_ + " " + server.f_36096_);
		}
	}

	@Test
	void suitcaseKeepsItsOwnStacks() throws Exception {
		play("use suitcase", "put 4 eraser", "key 256", "use suitcase", "show");
		// Reopening the suitcase shows the eraser still in slot 4, so the suitcase keeps its
		// stacks after its screen closes.
		assertEquals(List.of("image ava:textures/screens/suitcasegui.png at 125,37 size 176x166", "slot 4: 1 ava:eraser"), printed.subList(3, 5));
		play("key 256", "use eraser", "use suitcase", "show");
		assertFalse(printed.subList(7, printed.size()).contains("slot 4: 1 ava:eraser"));
	}

	@Test
	void lasergunShootsAGreenLaserAlongTheLook() throws Exception {
		// At 60, the expected look is (-sin 60°, 0, cos 60°) = (-0.87, 0.00, 0.50), and the motion
		// is three times that, (-2.60, 0.00, 1.50).
		server.m_146922_(60);
		play("use lasergun");
		assertEquals(List.of("new ava:greenlaser moving (-2.60, 0.00, 1.50), player looks (-0.87, 0.00, 0.50)", "sound ava:lasergunshot assets/ava/sounds/lasergunshot.ogg"),
				printed);
		// The laser is spawned only on the server, so the client level's entity list stays empty.
		assertTrue(mc.f_91073_.entities.isEmpty());
	}

	@Test
	void entitiesRenderWithTheirModelsAndTextures() throws Exception {
		play("summon greenlaser", "summon viraspike");
		assertEquals(List.of("drawn with ava:textures/entities/greenlaser.png, 1 boxes", "drawn with ava:textures/entities/viraspike.png, 8 boxes"), printed);
	}

	@Test
	void particlesLiveSevenTicksWithTheirSprites() throws Exception {
		play("particle onedesintigrated 8", "particle zerodesintigrated 8");
		// Each run prints one line for each age from 0 to 8, nine lines in all, so the second run
		// starts at index 9 and its ages 7 and 8 fall at indices 16 and 17.
		assertEquals(List.of("sprite ava:onedesintigrated, age 7", "sprite ava:onedesintigrated, age 8, removed", "sprite ava:zerodesintigrated, age 0"), printed.subList(7, 10));
		assertEquals(List.of("sprite ava:zerodesintigrated, age 7", "sprite ava:zerodesintigrated, age 8, removed"), printed.subList(16, 18));
	}

	@Test
	void soundsResolveAndTheDiscPlaysTheBeginning() throws Exception {
		play("list sounds");
		for (String sound : List.of("flashpendrawing", "virabandactivated", "thebeginning", "lasergunshot"))
			assertTrue(printed.contains("ava:" + sound + " assets/ava/sounds/" + sound + ".ogg"));
		assertSame(AvaModSounds.THEBEGINNING.get(), ((RecordItem) AvaModItems.UNKNOWNDISC_1.get()).m_43051_());
	}

	@Test
	void annihilationIsHarmful() throws Exception {
		play("list effects");
		assertEquals(List.of("ava:annihilation " + MobEffectCategory.f_19452_), printed);
	}
}
