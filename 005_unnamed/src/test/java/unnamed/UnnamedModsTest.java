/*
 * Tests 25 small mods loaded into one shared world. player() puts each test at a fresh x, 100
 * blocks apart, with a stone block 5 blocks east; spotX() locates that block, and use() applies
 * the held stack to it the way the game does. craft() and craftBy() run a 3 × 3 grid through
 * CraftingManager, and entities() collects the loaded entities of one class in list order.
 * world.sounds and player messages are read after each action to check side effects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.main.Main;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.StatCollector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnnamedModsTest {
	static File dataDir;
	static abw world;
	/**
	 * Moved 100 east per player, so the first player stands at 3100.
	 */
	static int nextX = 3000;

	@BeforeAll
	static void start() throws Exception {
		dataDir = Files.createTempDirectory("unnamed").toFile();
		world = Main.start(dataDir);
	}

	/** A player in the world at a fresh place, holding the stack, with a stone block 5 blocks away to use things on. */
	static uf player(net.minecraft.item.ItemStack held) {
		int x = nextX += 100;
		uf p = new uf(world);
		p.setPosition(x, 100, 0);
		world.func_72838_d(p);
		// The stack goes into slot 0; null leaves that slot empty.
		p.inventory.setInventorySlotContents(0, held);
		world.func_94575_c(x + 5, 100, 0, net.minecraft.block.Block.field_71981_t.cF);
		return p;
	}

	static int spotX(uf p) {
		// posX is a whole number set by player(), so the cast gives the stone's exact x.
		return (int) p.posX + 5;
	}

	/** Uses the held stack on the stone block, as the game does. */
	static boolean use(uf p) {
		net.minecraft.item.ItemStack s = p.inventory.func_70448_g();
		// Side 1 and hit point 0.5, 1, 0.5 on the stone at y 100, z 0.
		return s.func_77973_b().func_77648_a(s, p, world, spotX(p), 100, 0, 1, 0.5F, 1F, 0.5F);
	}

	static <T> List<T> entities(Class<T> c) {
		List<T> found = new ArrayList<T>();
		// Keeps the order of loadedEntityList, so entities added later come last; shoot() relies
		// on this.
		for (Object e : world.loadedEntityList) if (c.isInstance(e)) found.add(c.cast(e));
		return found;
	}

	static net.minecraft.item.ItemStack craft(Object... grid) {
		return craftBy(new uf(world), grid);
	}

	static net.minecraft.item.ItemStack craftBy(uf player, Object... grid) {
		net.minecraft.item.ItemStack[] g = new net.minecraft.item.ItemStack[9];
		// Grid entries fill slots 0 to 8 row by row; a null entry leaves its slot empty, and more
		// than 9 entries overflow the array.
		for (int i = 0; i < grid.length; i++)
			if (grid[i] != null) g[i] = grid[i] instanceof Block ? new ye((Block) grid[i]) : new ye((net.minecraft.item.Item) grid[i]);
		return CraftingManager.getInstance().craftByPlayer(player, g);
	}

	@Test
	void allTwentyFiveLoadAndRegisterTheirItemsRecipesNamesAndSmelting() {
		int mods = 0, items = 0, recipes = 0, smelting = 0;
		// Each BaseMod maps to counts: index 0 items, 2 recipes and 3 smelting; index 1 is not
		// summed.
		for (Object mod : Loader.mods.keySet())
			if (mod instanceof BaseMod) {
				mods++;
				assertEquals("1.0", ((BaseMod) mod).getVersion());
				int[] c = Loader.mods.get(mod);
				items += c[0];
				recipes += c[2];
				smelting += c[3];
			}
		// 25 mods, 23 items, 24 recipes and 1 smelting recipe in total.
		assertArrayEquals(new int[] {25, 23, 24, 1}, new int[] {mods, items, recipes, smelting});
		Item saber = (Item) mcreator_swordLightsaber.block;
		assertEquals("LightSaber", StatCollector.translateToLocal(saber.func_77658_a() + ".name"));
		assertEquals("SwordLight", saber.field_77791_bV.getIconName());
		assertEquals(Item.leather.itemID, FurnaceRecipes.getInstance().getSmeltingResult(new ye(Item.rottenFlesh)).field_77993_c);
	}

	@Test
	void recipesMatchAcrossBothNamings() {
		// A lone gravel in slot 4, the grid centre, crafts flint.
		assertEquals(Item.flint.itemID, craft(null, null, null, null, Block.gravel).field_77993_c);
		assertEquals(mcreator_swordFlint.block.itemID, craft(null, Item.flint, null, null, Item.flint, null, null, Item.stick).field_77993_c);
		// The same flint, flint, stick column moved to the left edge matches nothing, so craft
		// returns null.
		assertNull(craft(Item.flint, null, null, Item.flint, null, null, Item.stick));
		Object s = Item.stick, w = Block.wood, silk = Item.silk;
		assertEquals(mcreator_crossbow.block.itemID, craft(Item.bow, s, s, s, w, silk, s, silk, w).field_77993_c);
		Object i = Item.ingotIron;
		assertEquals(mcreator_rCrossbow.block.itemID, craft(i, i, i, i, mcreator_crossbow.block, i, i, i, i).field_77993_c);
		assertEquals(mcreator_swordGlass.block.itemID, craft(null, Block.glass, null, null, Block.glass, null, null, Block.glass).field_77993_c);
	}

	@Test
	void blazeWarAxeGivesItsEffectsWhenItBreaksABlock() {
		uf p = player(new ye(mcreator_swordBlazeAxe.block));
		// A second stone at z 9, broken instead of used, so only the break handler runs.
		world.func_94575_c(spotX(p), 100, 9, Block.field_71981_t.cF);
		world.breakBlockByPlayer(p, spotX(p), 100, 9);
		for (int id : new int[] {5, 4, 10}) assertNotNull(p.getActivePotion(id));
		// Potion 5 has amplifier 1, which the check message reads as strength II, not the block's
		// z.
		assertEquals(1, p.getActivePotion(5).getAmplifier(), "strength II, not the block's z");
		assertEquals(1, p.inventory.func_70448_g().func_77960_j());
	}

	@Test
	void explosiveToolsBlowUpTheBlockAndWear() {
		// Each row pairs a tool with its damage after one use: 40, 25 and 100.
		Object[][] cases = {{mcreator_swordChainsawMk.block, 40}, {mcreator_swordRedstone.block, 25}, {mcreator_dynamiteOnStick.block, 100}};
		for (Object[] c : cases) {
			uf p = player(new ye((Item) c[0]));
			world.sounds.clear();
			assertTrue(use(p));
			assertEquals(0, world.func_72798_a(spotX(p), 100, 0));
			assertTrue(world.sounds.contains("random.explode"));
			assertEquals(c[1], p.inventory.func_70448_g().func_77960_j());
		}
		uf p = player(new ye(mcreator_blazeDynamite.block));
		use(p);
		// Blaze dynamite turns the stone into still lava and takes no wear.
		assertEquals(Block.lavaStill.blockID, world.func_72798_a(spotX(p), 100, 0));
		assertEquals(0, p.inventory.func_70448_g().func_77960_j());
	}

	@Test
	void dynamiteOnStickExplodesWhenItBreaksABlockAndBreaksPastItsUses() {
		uf p = player(new ye(mcreator_dynamiteOnStick.block));
		int x = spotX(p);
		// A second stone just east of the spot, which only the explosion can clear.
		world.func_94575_c(x + 1, 100, 0, Block.field_71981_t.cF);
		world.sounds.clear();
		world.breakBlockByPlayer(p, x, 100, 0);
		assertTrue(world.sounds.contains("random.explode"));
		assertEquals(0, world.func_72798_a(x + 1, 100, 0));
		// The break adds 2 and the stick's own 100, which together pass its 100 uses, so the stack
		// leaves the slot.
		assertNull(p.inventory.func_70448_g(), "a sword's 2 and the stick's own 100 pass its 100 uses");
	}

	@Test
	void teleportingSwordsMoveThePlayerToTheBlock() {
		uf p = player(new ye(mcreator_swordEnder.block));
		// With health 4, the 4-health cost of the teleport kills the player after it moves.
		p.setHealth(4);
		int x = spotX(p);
		use(p);
		assertEquals(x, p.posX);
		assertTrue(p.field_70128_L, "it costs 4 health");
		assertEquals(6, p.inventory.func_70448_g().func_77960_j());

		p = player(new ye(mcreator_swordLightsaber.block));
		x = spotX(p);
		use(p);
		assertEquals(x, p.posX);
		assertEquals(2, p.inventory.func_70448_g().func_77960_j());
	}

	@Test
	void lightningSwordsStrikeTheBlockAndZeusSpeaks() {
		// Bolt count before the two uses, so bolts from earlier tests are not counted.
		int before = entities(EntityLightningBolt.class).size();
		uf p = player(new ye(mcreator_swordTear.block));
		use(p);
		uf q = player(new ye(mcreator_swordLightningSpear.block));
		use(q);
		List<EntityLightningBolt> bolts = entities(EntityLightningBolt.class);
		assertEquals(before + 2, bolts.size());
		// The newest bolt is last in the list and struck at q's stone.
		assertEquals(spotX(q), bolts.get(bolts.size() - 1).posX);
		assertTrue(q.messages.contains("Wrath of Zeus !"));
		assertEquals(10, q.inventory.func_70448_g().func_77960_j());
	}

	@Test
	void swordOfTearEndsInAnExceptionWhenTheSaveFolderIsTakenOver() throws Exception {
		uf p = player(new ye(mcreator_swordTear.block));
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dataDir, "session.lock")))) {
			// Writes the value 1 into session.lock, so the world no longer holds the folder's
			// lock.
			out.writeLong(1L);
		}
		try {
			RuntimeException e = assertThrows(RuntimeException.class, () -> use(p));
			assertTrue(e.getCause() instanceof net.minecraft.world.MinecraftException);
		} finally {
			// Takes the lock back in finally, so later tests can still save.
			world.takeSessionLock(dataDir);
		}
	}

	@Test
	void craftedLightSaberTellsEveryPlayer() {
		uf p = player(null), q = player(null);
		Object d = Item.diamond;
		abw client = new abw();
		// A separate world with isRemote set; the craft made there must reach no player.
		client.isRemote = true;
		craftBy(new uf(client), null, d, null, null, d, null, null, Block.beacon);
		assertFalse(q.messages.contains("Use your force !"), "the client's copy of the craft tells no one");
		assertEquals(mcreator_swordLightsaber.block.itemID, craftBy(p, null, d, null, null, d, null, null, Block.beacon).field_77993_c);
		assertTrue(p.messages.contains("Use your force !"));
		// The server craft by p also tells q, a player who did not craft.
		assertTrue(q.messages.contains("Use your force !"));
	}

	@Test
	void eatingTheHealthPackFeedsAndGivesItsEffect() {
		ye pack = new ye(mcreator_healthPack.block, 2);
		uf p = player(pack);
		// Food goes from 2 to 17, a gain of 15, and one of the two packs is eaten.
		p.foodLevel = 2;
		((ItemFood) mcreator_healthPack.block).onEaten(pack, world, p);
		assertEquals(17, p.foodLevel);
		assertEquals(1, pack.size());
		// the food's heal and the pack's potion 6 are one effect
		assertNotNull(p.getActivePotion(6));
		assertSame(p.getActivePotion(6), p.getActivePotion(Potion.heal.id));
	}

	static List<EntityArrow> shoot(Item crossbow, uf p) {
		int before = entities(EntityArrow.class).size();
		net.minecraft.item.ItemStack s = p.inventory.func_70448_g();
		s.func_77973_b().func_77659_a(s, world, p);
		List<EntityArrow> arrows = entities(EntityArrow.class);
		// Returns only arrows added by this call, which holds because new entities are appended at
		// the end of the list.
		return arrows.subList(before, arrows.size());
	}

	@Test
	void crossbowsFireTheirArrowWhenAnArrowIsThere() {
		// Each row gives a crossbow, then damage, knockback, critical and the expected
		// func_70027_ad(); only the blazing pair expect true there.
		Object[][] cases = {{mcreator_crossbow.block, 7.0, 5, false, false}, {mcreator_rCrossbow.block, 8.0, 6, true, false},
				{mcreator_blazingCrossbow.block, 7.0, 5, false, true}, {mcreator_rBlazingCrossbow.block, 8.0, 6, true, true}};
		for (Object[] c : cases) {
			uf p = player(new ye((Item) c[0]));
			p.inventory.setInventorySlotContents(5, new ye(Item.arrow, 2));
			world.sounds.clear();
			List<EntityArrow> shot = shoot((Item) c[0], p);
			assertEquals(1, shot.size());
			EntityArrow a = shot.get(0);
			assertEquals(c[1], a.damage);
			assertEquals(c[2], a.knockback);
			assertEquals(c[3], a.critical);
			assertEquals(c[4], a.func_70027_ad());
			assertEquals(1, a.canBePickedUp);
			// Two arrows in slot 5; one shot uses exactly one of them.
			assertEquals(1, p.inventory.mainInventory[5].size());
			assertEquals(1, p.inventory.func_70448_g().func_77960_j());
			assertTrue(world.sounds.contains("random.bow"));
		}
	}

	@Test
	void theReinforcedCrossbowsCriticalArrowHitsHarder() {
		uf p = player(new ye(mcreator_rCrossbow.block)), target = new uf(world);
		p.inventory.setInventorySlotContents(5, new ye(Item.arrow, 1));
		// The target stands at the player's x, 1.5 blocks along z, in the arrow's path.
		target.setPosition(p.posX, 100, 1.5);
		world.func_72838_d(target);
		target.setHealth(17);
		shoot(mcreator_rCrossbow.block, p).get(0).field_70146_Z.setSeed(4); // seed 4: the extra, 0 to 16 / 2 + 1, is not 0
		world.tick();
		// 17 health is more than speed 2 × damage 8, so only the critical extra from seed 4 can
		// kill the target in one tick.
		assertTrue(target.field_70128_L, "more than speed 2 x damage 8");
	}

	@Test
	void crossbowArrowSources() {
		Item bow = mcreator_crossbow.block;
		uf none = player(new ye(bow));
		// Without arrows nothing is fired and the crossbow takes no wear.
		assertEquals(0, shoot(bow, none).size());
		assertEquals(0, none.inventory.func_70448_g().func_77960_j());

		uf creative = player(new ye(bow));
		creative.capabilities.isCreativeMode = true;
		// In creative the arrow is fired anyway, with canBePickedUp 2 instead of 1.
		assertEquals(2, shoot(bow, creative).get(0).canBePickedUp);

		ye infinite = new ye(bow);
		infinite.a(Enchantment.infinity, 1);
		uf p = player(infinite);
		p.inventory.setInventorySlotContents(5, new ye(Item.arrow, 1));
		assertEquals(2, shoot(bow, p).get(0).canBePickedUp);
		// Infinity fires with canBePickedUp 2 and leaves the single arrow in slot 5.
		assertEquals(1, p.inventory.mainInventory[5].size());

		uf last = player(new ye(bow));
		last.inventory.setInventorySlotContents(7, new ye(Item.arrow, 1));
		shoot(bow, last);
		// The last arrow, in slot 7, empties the slot to null, and the next shot fires nothing.
		assertNull(last.inventory.mainInventory[7]);
		assertEquals(0, shoot(bow, last).size());
	}

	@Test
	void bloodScytheSacrificesThePlayer() {
		Item scythe = mcreator_bloodScythe.block;
		uf p = player(new ye(scythe));
		p.setHealth(15);
		int bolts = entities(EntityLightningBolt.class).size();
		scythe.func_77659_a(p.inventory.func_70448_g(), world, p);
		// The sacrifice costs 15 health, so a player at 15 dies.
		assertTrue(p.field_70128_L, "15 of its health");
		assertEquals(bolts + 1, entities(EntityLightningBolt.class).size());
		assertNotNull(p.getActivePotion(5));
		assertTrue(p.messages.contains("Blood Sacrificed"));
		List<String> lines = new ArrayList<String>();
		scythe.addInformation(new ye(scythe), p, lines, false);
		assertEquals("Sacrifice you blood to gain power", lines.get(0));
		assertTrue(scythe.canHarvestBlock(Block.obsidian));
	}

	@Test
	void blazeDynamiteMiningRulesAndWear() {
		Item d = mcreator_blazeDynamite.block;
		assertFalse(d.canHarvestBlock(Block.obsidian));
		assertFalse(d.canHarvestBlock(Block.oreIron));
		assertFalse(d.canHarvestBlock(Block.oreRedstone));
		assertTrue(d.canHarvestBlock(Block.field_71981_t));
		assertTrue(d.canHarvestBlock(Block.blockRedstone));
		assertFalse(d.canHarvestBlock(Block.field_71979_v));
		// The stack's strength against stone is 0, though canHarvestBlock says it may harvest
		// stone.
		assertEquals(0F, d.getStrVsBlock(new ye(d), Block.field_71981_t));

		uf p = player(new ye(d));
		world.breakBlockByPlayer(p, spotX(p), 100, 0);
		assertEquals(1, p.inventory.func_70448_g().func_77960_j());
		world.attackByPlayer(p, new uf(world));
		// Breaking a block adds 1 wear and attacking adds 2 more, reaching 3.
		assertEquals(3, p.inventory.func_70448_g().func_77960_j());
	}

	@Test
	void blazeDynamiteHarvestsStoneButNotObsidian() {
		uf p = player(new ye(mcreator_blazeDynamite.block));
		int x = spotX(p);
		// Obsidian 2 blocks above the stone, in the same column.
		world.func_94575_c(x, 102, 0, Block.obsidian.blockID);
		world.breakBlockByPlayer(p, x, 100, 0);
		world.breakBlockByPlayer(p, x, 102, 0);
		List<Double> drops = new ArrayList<Double>();
		// Only drops centred on this column count, with posX equal to x + 0.5.
		for (net.minecraft.entity.item.EntityItem e : entities(net.minecraft.entity.item.EntityItem.class)) if (e.posX == x + 0.5) drops.add(e.posY);
		// Exactly one drop, the stone's at y 100.5; the broken obsidian drops nothing.
		assertEquals(List.of(100.5), drops);
	}
}
