/*
 * Tests a tree-felling mod in a world booted into a fresh temporary folder, where the mod writes
 * its settings file. defaults() resets every ModLumberJack setting and both keys before each test,
 * and moves x 100 blocks east, so each test builds in its own strip. tree(), player(), logsLeft()
 * and dropped() build and measure around the point x, 500. Settings live on the shared
 * ModLumberJack.instance, so a test that changes one relies on defaults() to undo it.
 */
package net.talnevel.LumberJack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

class LumberJackTest {
	static File dataDir;
	static abw world;
	/**
	 * Block ids read once from Block; LOG is the slot whose block is checked for the wrapper
	 * below.
	 */
	static final int LOG = Block.field_71951_J.field_71990_ca, LEAVES = Block.leaves.field_71990_ca, VINE = Block.field_71998_bu.field_71990_ca;
	/**
	 * Static, so it keeps growing across tests: the first test builds at 1100, the next at 1200,
	 * and so on.
	 */
	static int nextX = 1000;
	/**
	 * Item id 3000 counts as an axe only when listed in customAxeIds.
	 */
	static final Item stick = new Item(3000);
	int x;

	@BeforeAll
	static void start() throws Exception {
		dataDir = Files.createTempDirectory("lumberjack").toFile();
		world = Main.start(dataDir);
	}

	@BeforeEach
	void defaults() {
		ModLumberJack m = ModLumberJack.instance;
		m.radius = 1;
		m.radiusBoost = 0;
		m.searchDown = true;
		m.breakVines = false;
		m.depleteTool = false;
		m.customAxeIds = new int[0];
		// Keys stay pressed in Keyboard between tests, so both are released here.
		Keyboard.setKeyDown(m.boostKey, false);
		Keyboard.setKeyDown(m.disableKey, false);
		x = nextX += 100;
	}

	static Properties read(File f) throws Exception {
		Properties p = new Properties();
		try (FileReader r = new FileReader(f)) {
			p.load(r);
		}
		return p;
	}

	@Test
	void settingsFileIsCreatedWithDefaultsThenCompletedFromWhatIsThere() throws Exception {
		// The file written at startup holds exactly 8 keys, with these defaults.
		Properties p = read(new File(dataDir, "LumberJack_config.txt"));
		assertEquals(8, p.size());
		assertEquals("1", p.getProperty("tree_cutting_radius"));
		assertEquals("0", p.getProperty("block_break_radius_boost"));
		assertEquals("42", p.getProperty("break_disable_key"));
		assertEquals("47", p.getProperty("break_boost_key"));

		File other = Files.createTempDirectory("lumberjack2").toFile();
		try (FileWriter w = new FileWriter(new File(other, "LumberJack_config.txt"))) {
			w.write("tree_cutting_radius=3\ncustom_axe_ids=5,abc,7\nbreak_boost_key=B\nbreak_disable_key=LSHIFT\n");
		}
		// The game folder is pointed at the second folder only for this postInit, and restored in
		// finally so later tests read and write in dataDir again.
		Minecraft.func_71410_x().field_71412_D = other;
		try {
			new ModLumberJack().postInit(new FMLPostInitializationEvent());
		} finally {
			Minecraft.func_71410_x().field_71412_D = dataDir;
		}
		p = read(new File(other, "LumberJack_config.txt"));
		assertEquals(8, p.size());
		assertEquals("3", p.getProperty("tree_cutting_radius"));
		// A bad entry in the list is written back as 0, so "5,abc,7" becomes "5,0,7".
		assertEquals("5,0,7", p.getProperty("custom_axe_ids"));
		assertEquals("2", p.getProperty("block_break_radius_boost"));
		// Key names are turned into key codes: B becomes Keyboard.KEY_B, and LSHIFT is stored as
		// 42, the same value as the default file.
		assertEquals("" + Keyboard.KEY_B, p.getProperty("break_boost_key"));
		assertEquals("42", p.getProperty("break_disable_key"));
		// Keys missing from the partial file are filled in, bringing it back to 8 entries.
		assertEquals("true", p.getProperty("break_blocks_down"));
	}

	@Test
	void logSlotHoldsTheWrapperForwardingToTheOriginal() {
		Block b = Block.field_71973_m[LOG];
		assertTrue(b instanceof BlockLogLumberJack);
		BlockLogLumberJack log = (BlockLogLumberJack) b;
		assertSame(Block.field_71951_J, log.parentLog);
		// Icons are registered on the wrapper before getting them, so the icon lookup compares
		// registered icons.
		mt icons = new mt();
		log.func_94332_a(icons);
		assertSame(Block.field_71951_J.func_71858_a(2, 1), log.func_71858_a(2, 1));
		assertEquals(Block.field_71951_J.func_71917_a(), log.func_71917_a());
		assertEquals(Block.field_71951_J.func_71934_m(world, 0, 0, 0), log.func_71934_m(world, 0, 0, 0));
		// A broken wrapper drops LOG itself, not another id.
		assertEquals(LOG, log.func_71885_a(0, world.field_73012_v, 0));
	}

	/** A trunk of 5 logs of wood kind 2 from y 100 with a diagonal branch, and leaves beside it. */
	void tree() {
		// Flag 3 and kind 2 on each log; the branch log at x+1, 105, 501 is one step diagonal from
		// the trunk top, within radius 1.
		for (int y = 100; y < 105; y++) world.func_72832_d(x, y, 500, LOG, 2, 3);
		world.func_72832_d(x + 1, 105, 501, LOG, 2, 3);
		world.func_72832_d(x - 1, 103, 500, LEAVES, 0, 3);
	}

	uf player(Item held) {
		uf p = new uf(world);
		// Slot 0 gets a stack of held's id with 1 and 0; a null held leaves the slot as the new
		// player has it.
		if (held != null) p.field_71071_by.mainInventory[0] = new ye(held.field_77779_bT, 1, 0);
		return p;
	}

	/**
	 * Counts LOG blocks in a 5 × 15 × 5 box around the trunk, wide enough for the branch.
	 */
	int logsLeft() {
		int n = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int y = 95; y < 110; y++)
				for (int dz = -2; dz <= 2; dz++) if (world.func_72798_a(x + dx, y, 500 + dz) == LOG) n++;
		return n;
	}

	int dropped(int id) {
		int n = 0;
		for (Entity e : world.loadedEntityList)
			if (e instanceof EntityItem && ((EntityItem) e).getEntityItem().field_77993_c == id && (int) e.field_70165_t / 100 == x / 100) n++;
		return n;
	}

	@Test
	void breakingALogWithAnAxeFellsTheWholeTreeAndDropsEveryLog() {
		tree();
		world.breakBlockByPlayer(player(Item.field_77675_C), x, 100, 500);
		assertEquals(0, logsLeft());
		// All 6 logs drop, the branch included.
		assertEquals(6, dropped(LOG));
		for (Entity e : world.loadedEntityList)
			if (e instanceof EntityItem && (int) e.field_70165_t / 100 == x / 100) assertEquals(2, ((EntityItem) e).getEntityItem().func_77960_j());
	}

	@Test
	void breakingALogStartsLeafDecayAround() {
		tree();
		world.breakBlockByPlayer(player(null), x, 100, 500);
		// Without an axe only the broken log goes, but the nearby leaves still get bit 8 set in
		// their metadata.
		assertEquals(8, world.func_72805_g(x - 1, 103, 500) & 8);
		assertEquals(5, logsLeft());
	}

	@Test
	void aFelledTreeLosesItsMarkedCanopyOverTicksWhileLeavesBesideAStandingLogStay() {
		tree();
		// A column of leaves 2 blocks from the trunk, plus a standing log at x+4 whose leaves at
		// x+5 test what survives.
		for (int y = 102; y <= 106; y++) world.func_72832_d(x - 2, y, 500, LEAVES, 0, 3);
		world.func_72832_d(x + 4, 103, 500, LOG, 0, 3);
		world.func_72832_d(x + 5, 103, 500, LEAVES, 0, 3);
		world.breakBlockByPlayer(player(Item.field_77675_C), x, 100, 500);
		// Leaves beside the standing log are marked too, right after the felling.
		assertEquals(8, world.func_72805_g(x + 5, 103, 500) & 8);
		for (int i = 0; i < 20000; i++) world.tick();
		for (int y = 102; y <= 106; y++) assertEquals(0, world.func_72798_a(x - 2, y, 500));
		assertEquals(0, world.func_72798_a(x - 1, 103, 500));
		assertEquals(LEAVES, world.func_72798_a(x + 5, 103, 500));
		// After 20000 ticks the leaves beside the standing log are still there, with bit 8 cleared
		// again.
		assertEquals(0, world.func_72805_g(x + 5, 103, 500) & 8);
	}

	@Test
	void nothingSpreadsWithoutAListedAxeOnAClientOrWithTheDisableKey() {
		tree();
		world.breakBlockByPlayer(player(stick), x, 100, 500);
		// The stick is not listed as an axe, so only the one log breaks.
		assertEquals(5, logsLeft());
		Keyboard.setKeyDown(ModLumberJack.instance.disableKey, true);
		world.breakBlockByPlayer(player(Item.field_77712_u), x, 101, 500);
		// With the disable key down even a real axe breaks only its own log, leaving 4.
		assertEquals(4, logsLeft());
		Keyboard.setKeyDown(ModLumberJack.instance.disableKey, false);
		World client = new abw();
		// A separate world with field_72995_K set. The harvest call is made directly, and the log
		// above must remain.
		client.field_72995_K = true;
		client.func_72832_d(0, 10, 0, LOG, 0, 3);
		client.func_72832_d(0, 11, 0, LOG, 0, 3);
		Block.field_71973_m[LOG].func_71893_a(client, player(Item.field_77712_u), 0, 10, 0, 0);
		assertEquals(LOG, client.func_72798_a(0, 11, 0));
	}

	@Test
	void customAxeIdsAreAxesToo() {
		ModLumberJack.instance.customAxeIds = new int[] {stick.field_77779_bT};
		tree();
		world.breakBlockByPlayer(player(stick), x, 100, 500);
		assertEquals(0, logsLeft());
	}

	@Test
	void radiusBoostAndSearchDownBoundTheCube() {
		world.func_72832_d(x, 100, 500, LOG, 0, 3);
		world.func_72832_d(x, 102, 500, LOG, 0, 3);
		world.func_72832_d(x, 98, 500, LOG, 0, 3);
		ModLumberJack.instance.searchDown = false;
		// Logs at 98, 100 and 102. Radius 1 from 100 reaches neither 98 nor 102, so only the
		// broken log goes, and 2 remain.
		world.breakBlockByPlayer(player(Item.field_77708_h), x, 100, 500);
		assertEquals(2, logsLeft());
		ModLumberJack.instance.radiusBoost = 1;
		world.func_72832_d(x, 100, 500, LOG, 0, 3);
		world.breakBlockByPlayer(player(Item.field_77708_h), x, 100, 500);
		// radiusBoost alone changes nothing while the boost key is up.
		assertEquals(2, logsLeft());
		Keyboard.setKeyDown(ModLumberJack.instance.boostKey, true);
		world.func_72832_d(x, 100, 500, LOG, 0, 3);
		world.breakBlockByPlayer(player(Item.field_77708_h), x, 100, 500);
		// With the key down the radius grows to 2 and reaches 102, but 98 stays because searchDown
		// is false.
		assertEquals(1, logsLeft());
		assertEquals(LOG, world.func_72798_a(x, 98, 500));
	}

	@Test
	void vinesAreHarvestedOnlyWhenBreakVinesIsSet() {
		tree();
		world.func_72832_d(x + 1, 101, 500, VINE, 0, 3);
		world.breakBlockByPlayer(player(Item.field_77719_y), x, 100, 500);
		assertEquals(0, dropped(VINE));
		ModLumberJack.instance.breakVines = true;
		// A new strip, so the first vine's state and drops cannot affect the second check.
		x = nextX += 100;
		tree();
		world.func_72832_d(x + 1, 101, 500, VINE, 0, 3);
		world.breakBlockByPlayer(player(Item.field_77719_y), x, 100, 500);
		assertEquals(1, dropped(VINE));
		// With breakVines on, the vine beside the trunk drops once and its block is cleared.
		assertEquals(0, world.func_72798_a(x + 1, 101, 500));
	}

	@Test
	void depletingWearsTheAxePerExtraLogUntilItLeavesTheHandAndTheFellingStops() {
		ModLumberJack.instance.depleteTool = true;
		tree();
		uf p = player(null);
		// The held stack starts at damage 28; it is kept in axe so its size can be read after it
		// leaves the hand.
		ItemStack axe = p.field_71071_by.mainInventory[0] = new ye(Item.field_77682_J.field_77779_bT, 1, 28);
		world.breakBlockByPlayer(p, x, 100, 500);
		assertNull(p.func_70694_bm());
		assertEquals(0, axe.size());
		// Felling stopped when the stack was used up, leaving 2 of the 6 logs.
		assertEquals(2, logsLeft());
		x = nextX += 100;
		tree();
		p = player(Item.field_77682_J);
		// With field_75098_d set, the same stack stays in the hand and the whole tree falls.
		p.field_71075_bZ.field_75098_d = true;
		axe = p.func_70694_bm();
		world.breakBlockByPlayer(p, x, 100, 500);
		assertSame(axe, p.func_70694_bm());
		assertEquals(0, logsLeft());
	}
}
