/*
 * Checks the Galvadex mod's registered items and blocks, recipes, world generation, plants,
 * armour, foods and creature items against one shared world that start builds once before any test
 * runs. Tests that place blocks each use their own coordinates, so that no test relies on what
 * another has placed. The helper pool lays a water column in the ocean biome, count reads the
 * world's per-id block totals, and craft looks up the result of a 3 by 3 grid. The generation test
 * reads what the start already generated, then runs the game's generation hook on a sand chunk it
 * lays itself.
 */
package Galvadex.common;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.abw;
import unnamed.uf;

/** Items, blocks, world generation and armour, through the start and the hooks the game calls. */
class GalvadexItemsBlocksTest {
	/**
	 * Shared by every test and set only once, in start, so blocks and entities one test leaves
	 * behind stay in it for the others.
	 */
	static abw world;

	@BeforeAll
	static void start() throws Exception {
		// Main.start gets a newly created temporary directory, so no files from an earlier run are
		// in it.
		world = Main.start(Files.createTempDirectory("galvadex").toFile());
	}

	/** A pool at (x, 60..62, z) over a dirt floor at 59, in the ocean biome, with air above. */
	static void pool(int x, int z) {
		world.func_94575_c(x, 59, z, Block.field_71979_v.field_71990_ca);
		for (int y = 60; y <= 62; y++) world.func_94575_c(x, y, z, Block.field_71943_B.field_71990_ca);
		// The biome matters: plantsStayOnlyOnTheirSeaFloor switches this column to plains and
		// expects the coral check to fail there.
		world.setBiome(x, z, BiomeGenBase.field_76771_b);
	}

	/**
	 * An id missing from the totals map counts as 0 instead of failing when a null Integer is
	 * unboxed.
	 */
	static int count(int id) {
		Integer n = world.countById().get(id);
		return n == null ? 0 : n;
	}

	static ItemStack craft(Object... grid) {
		ItemStack[] g = new ItemStack[9];
		// Cells go in row by row, as the pickaxe grid below shows. A null cell stays empty, a
		// Block or an Item becomes a stack of it, and anything else fails the cast. Exactly nine
		// arguments are needed, since fewer throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 9; i++) g[i] = grid[i] == null ? null : grid[i] instanceof Block ? new ItemStack((Block) grid[i]) : new ItemStack((net.minecraft.item.Item) grid[i]);
		return CraftingManager.getInstance().findMatchingRecipe(g);
	}

	@Test
	void itemsAndBlocksAreRegisteredWithNamesTabsAndIcons() {
		// 256 + 4001 = 4257 is the itemsList slot where Coral must sit.
		assertSame(Galvadex.Coral, net.minecraft.item.Item.itemsList[256 + 4001]);
		assertEquals("item.Coral", Galvadex.Coral.func_77658_a());
		assertSame(net.minecraft.creativetab.CreativeTabs.field_78035_l, Galvadex.Coral.tabToDisplayOn);
		assertSame(net.minecraft.creativetab.CreativeTabs.tabTools, Galvadex.CoralPickaxe.tabToDisplayOn);
		assertEquals("GalvaDex:Coral", Galvadex.Coral.field_77791_bV.getIconName());
		assertEquals("GalvaDex:CoralHelmet", Galvadex.CoralHelmet.field_77791_bV.getIconName());
		assertEquals("Manta Ray", StatCollector.translateToLocal("entity.Galvadex.Rog.name"));
		assertSame(Galvadex.BlockOyster, GameRegistry.blocks.get("BlockOyster"));
		assertEquals("GalvaDex:shell_top", Galvadex.BlockShell.func_71858_a(1, 0).getIconName());
		// The oyster tile entity class is looked up under the key tileEntityTrafficLight, the name
		// it is registered with.
		assertSame(TileEntityOyster.class, GameRegistry.tileEntities.get("tileEntityTrafficLight"));
	}

	@Test
	void recipesAndSmeltingGiveTheirOutputs() {
		// i is the coral ingot and s the item in field_77669_D. The pickaxe and axe grids differ
		// only in where the ingots sit.
		Object i = Galvadex.CoralIngot, s = net.minecraft.item.Item.field_77669_D;
		assertSame(Galvadex.CoralPickaxe, craft(i, i, i, null, s, null, null, s, null).func_77973_b());
		assertSame(Galvadex.CoralAxe, craft(i, i, null, i, s, null, null, s, null).func_77973_b());
		Object p = Galvadex.SpongePiece;
		// Nine sponge pieces give a stack of the block field_71945_L, compared by id.
		assertEquals(Block.field_71945_L.field_71990_ca, craft(p, p, p, p, p, p, p, p, p).field_77993_c);
		Object w = Galvadex.SeaWeed3, b = Galvadex.BlackPearl;
		// Seaweed around a black pearl in a plus shape gives a stack whose func_77960_j value is
		// 1.
		assertEquals(1, craft(null, w, null, w, b, w, null, w, null).func_77960_j());
		assertSame(Galvadex.CoralIngot, FurnaceRecipes.getInstance().getSmeltingResult(new ItemStack(Galvadex.Coral)).func_77973_b());
	}

	@Test
	void generationPlacesSeaAndBeachFeaturesOnTheirFloors() {
		// These counts run over blocks the start world already generated, so each feature only
		// needs to appear somewhere in it.
		assertTrue(count(Galvadex.CoralPlant.field_71990_ca) > 0 && count(Galvadex.SpongePlant.field_71990_ca) > 0);
		assertTrue(count(Galvadex.SeaWeed.field_71990_ca) > 0 && count(Galvadex.BlockOyster.field_71990_ca) > 0);
		// Every coral plant found at y 56 in this strip must have the floor block at y 55 under
		// it. If there is none, nothing is checked.
		for (int x = 16; x < 32; x++)
			for (int z = -32; z < 32; z++)
				if (world.func_72798_a(x, 56, z) == Galvadex.CoralPlant.field_71990_ca) assertEquals(Block.field_71979_v.field_71990_ca, world.func_72798_a(x, 55, z));
		// a chunk of sand, generated as the game does: the beach features and the stilt house each find their spot on it
		for (int x = 0; x < 16; x++) for (int z = 640; z < 656; z++) for (int y = 58; y <= 62; y++) world.func_94575_c(x, y, z, Block.field_71939_E.field_71990_ca);
		// Runs the registered generators for chunk (0, 40), whose blocks begin at z = 40 x 16 =
		// 640, over the sand laid just above.
		GameRegistry.generateWorld(0, 40, world, new unnamed.ado());
		java.util.Set<Integer> found = new java.util.HashSet<Integer>();
		TileEntityMobSpawner spawner = null;
		TileEntityChest chest = null;
		// The scan is wider than the chunk (x -3 to 18, z 640 to 662, y 55 to 79) so that it also
		// takes in blocks placed past the chunk's edges.
		for (int x = -3; x < 19; x++)
			for (int z = 640; z < 663; z++)
				for (int y = 55; y < 80; y++) {
					found.add(world.func_72798_a(x, y, z));
					// The last spawner and chest met in scan order are kept. If no spawner is
					// found, spawner stays null and the name check below throws.
					if (world.func_72796_p(x, y, z) instanceof TileEntityMobSpawner) spawner = (TileEntityMobSpawner) world.func_72796_p(x, y, z);
					if (world.func_72796_p(x, y, z) instanceof TileEntityChest) chest = (TileEntityChest) world.func_72796_p(x, y, z);
				}
		assertTrue(found.contains(Galvadex.BlockShell.field_71990_ca) && found.contains(Galvadex.BlockQuicksand.field_71990_ca));
		// the game's still lava (11) under the pit, fences (85) and a ladder (65) in the house
		assertTrue(found.contains(11) && found.contains(85) && found.contains(65));
		assertEquals("Cannibal", spawner.func_98049_a().entityName);
		assertNotNull(chest);
	}

	@Test
	void stiltHouseSpawnerGivesCannibalsWhileAPlayerIsNearUntilSixStandBesideIt() {
		// The sand under (8, 63, 728) gives the house a floor, and seed 1 fixes its build.
		world.func_94575_c(8, 62, 728, Block.field_71939_E.field_71990_ca);
		assertTrue(new WorldGenPillarHouse().func_76484_a(world, new Random(1), 8, 63, 728));
		// The spawner is expected 7 up and 3 south of the origin.
		assertTrue(world.func_72796_p(8, 70, 731) instanceof TileEntityMobSpawner);
		uf p = new uf(world);
		p.setPosition(8.5, 63, 728.5);
		world.func_72838_d(p);
		// A Cannibal counts as beside the spawner when it is within 5 blocks of the centre (8.5,
		// 731.5) on both x and z. Height is not checked.
		java.util.function.Predicate<net.minecraft.entity.Entity> beside = e -> e instanceof EntityCannibal && Math.abs(e.field_70165_t - 8.5) < 5 && Math.abs(e.field_70161_v - 731.5) < 5;
		// At most 100 ticks, stopping as soon as one Cannibal is beside the spawner.
		for (int i = 0; i < 100 && world.loadedEntityList.stream().noneMatch(beside); i++) world.tick();
		assertTrue(world.loadedEntityList.stream().anyMatch(beside), "the spawner tries again each tick until one spawned");
		p.func_70106_y();
		// six Cannibals beside a second house's spawner, with the player among them: it adds none
		world.func_94575_c(8, 62, 760, Block.field_71939_E.field_71990_ca);
		assertTrue(new WorldGenPillarHouse().func_76484_a(world, new Random(1), 8, 63, 760));
		p = new uf(world);
		// The player stands at the spawner's height, 1.5 blocks from its centre at z 763.5, so
		// this spawner has a player near it too.
		p.setPosition(8.5, 70, 761.5);
		world.func_72838_d(p);
		for (int i = 0; i < 6; i++) {
			EntityCannibal c = new EntityCannibal(world);
			// i % 3 and i / 3 lay the six on a 3 by 2 grid with 2 blocks between them: x 6.5, 8.5,
			// 10.5 and z 762.5, 764.5, around the spawner at (8, 70, 763).
			c.setPosition(6.5 + i % 3 * 2, 70, 762.5 + i / 3 * 2);
			world.func_72838_d(c);
		}
		for (int i = 0; i < 100; i++) world.tick();
		// z > 750 counts only this house's Cannibals and leaves out any near z 731. Finding six
		// after 100 ticks means the spawner added none.
		assertEquals(6, world.loadedEntityList.stream().filter(e -> e instanceof EntityCannibal && e.field_70161_v > 750).count());
		p.func_70106_y();
	}

	@Test
	void waterPearlsDiffer() {
		uf player = new uf(world);
		// Metadata 1 is the pearl func_77636_d accepts and the epic one. Metadata 0 is rare.
		ItemStack pearl = new ItemStack(Galvadex.WaterPearl, 1, 1);
		assertTrue(Galvadex.WaterPearl.func_77636_d(pearl));
		assertEquals(net.minecraft.item.EnumRarity.epic, Galvadex.WaterPearl.func_77613_e(pearl));
		assertEquals(net.minecraft.item.EnumRarity.rare, Galvadex.WaterPearl.func_77613_e(new ItemStack(Galvadex.WaterPearl, 1, 0)));
		((ItemWaterPearl) Galvadex.WaterPearl).onEaten(pearl, world, player);
		// The metadata 1 pearl gives field_76439_r. The metadata 0 pearl, eaten by a second
		// player, gives field_76427_o but not field_76439_r.
		assertNotNull(player.getActivePotion(Potion.field_76439_r.field_76415_H));
		uf other = new uf(world);
		((ItemWaterPearl) Galvadex.WaterPearl).onEaten(new ItemStack(Galvadex.WaterPearl, 1, 0), world, other);
		assertNotNull(other.getActivePotion(Potion.field_76427_o.field_76415_H));
		assertNull(other.getActivePotion(Potion.field_76439_r.field_76415_H));
	}

	@Test
	void rogStingGivesBlindness() {
		boolean given = false;
		// The loop allows for the blindness coming on only some of the time: up to 20 fresh
		// players eat one sting each, stopping at the first who gets it.
		for (int i = 0; i < 20 && !given; i++) {
			uf player = new uf(world);
			((ItemOceanFood) Galvadex.RogSting).onEaten(new ItemStack(Galvadex.RogSting), world, player);
			given = player.getActivePotion(15) != null; // blindness
		}
		assertTrue(given);
	}

	@Test
	void snorkelAndFlippersWorkInWaterOnly() {
		pool(640, 0);
		uf player = new uf(world);
		// Armour slot 3 holds the snorkel and slot 0 the flippers.
		player.field_71071_by.armorInventory[3] = new ItemStack(Galvadex.Snorkel);
		player.field_71071_by.armorInventory[0] = new ItemStack(Galvadex.Flippers);
		player.setPosition(640.5, 59.5, 0.5);
		player.onUpdate();
		assertNotNull(player.getActivePotion(Potion.field_76427_o.field_76415_H));
		assertTrue(player.func_70660_b(Potion.field_76439_r).func_76459_b() > 200, "night vision at 200 or less flickers");
		player.setMotion(0.5, 0, 0.5);
		// With a motion of (0.5, 0, 0.5) in the pool, one flipper tick takes field_70159_w to 0.6.
		Galvadex.Flippers.onArmorTickUpdate(world, player, player.func_71124_b(1));
		assertEquals(0.6, player.field_70159_w, 1e-9);
		// At y 80 the player is out of the water, so the next update must take both snorkel
		// effects away.
		player.setPosition(640.5, 80, 0.5);
		player.onUpdate();
		assertNull(player.getActivePotion(Potion.field_76427_o.field_76415_H));
		assertNull(player.getActivePotion(Potion.field_76439_r.field_76415_H));
		((ItemWaterPearl) Galvadex.WaterPearl).onEaten(new ItemStack(Galvadex.WaterPearl, 1, 1), world, player);
		player.onUpdate();
		assertNotNull(player.getActivePotion(Potion.field_76427_o.field_76415_H), "the pearl's effects stay on land");
		assertNotNull(player.getActivePotion(Potion.field_76439_r.field_76415_H));
		player.setMotion(0.5, 0, 0.5);
		Galvadex.Flippers.onArmorTickUpdate(world, player, player.func_71124_b(1));
		// Out of the water the flippers take field_70179_y from 0.5 down to 0.1.
		assertEquals(0.1, player.field_70179_y, 1e-9);
		// The turtle shell names one fixed texture. The coral pants, asked with 2 and 1, name the
		// layer 2 file.
		assertEquals("Galvadex:textures/models/armor/schildpad.png", Galvadex.TurtleShell.getArmorTexture(null, player, 1, 0));
		assertEquals("Galvadex:textures/models/armor/coral_layer_2.png", Galvadex.CoralPants.getArmorTexture(null, player, 2, 1));
	}

	@Test
	void wornCoralArmourSoftensAHitAndWears() {
		uf player = new uf(world);
		// The helmet starts at damage 10 x 11 - 9 = 101, so this single hit wears it out, while
		// the body piece goes from 0 to 10.
		ItemStack[] worn = {new ItemStack(Galvadex.CoralBoots), new ItemStack(Galvadex.CoralPants), new ItemStack(Galvadex.CoralBody), new ItemStack(Galvadex.CoralHelmet, 1, 10 * 11 - 9)};
		player.field_71071_by.armorInventory = worn;
		player.func_70097_a(DamageSource.generic, 40);
		assertFalse(player.field_70128_L, "40 x (25 - 13) / 25 of its 20");
		assertEquals(10, worn[2].func_77960_j());
		assertNull(player.func_71124_b(4), "the helmet wore out");
	}

	@Test
	void plantsStayOnlyOnTheirSeaFloorAndDropTheirItems() {
		pool(660, 0);
		Block coral = Galvadex.CoralPlant;
		// The coral check passes at y 60 in the ocean pool. It fails once the column is plains,
		// and it also fails at y 62.
		assertTrue(coral.func_71854_d(world, 660, 60, 0));
		world.setBiome(660, 0, BiomeGenBase.plains);
		assertFalse(coral.func_71854_d(world, 660, 60, 0));
		assertFalse(coral.func_71854_d(world, 660, 62, 0));
		// Coral returns no collision box, so things pass through it.
		assertNull(coral.func_71872_e(world, 660, 60, 0));
		assertEquals(Galvadex.Coral.field_77779_bT, coral.func_71885_a(0, new Random(), 0));
		assertEquals(Galvadex.SpongePiece.field_77779_bT, Galvadex.SpongePlant.func_71885_a(0, new Random(), 0));
		// r and copy share seed 5, so copy predicts each roll: seaweed drops SeaWeed3 only when
		// nextInt(10) gives 0, and -1 otherwise. This holds only if each call rolls exactly once.
		Random r = new Random(5), copy = new Random(5);
		for (int i = 0; i < 30; i++)
			assertEquals(copy.nextInt(10) == 0 ? Galvadex.SeaWeed3.field_77779_bT : -1, Galvadex.SeaWeed.func_71885_a(0, r, 0));
	}

	@Test
	void coralWhoseFloorIsBrokenIsGoneAndDropsItsItem() {
		// Two pools two blocks apart. Only the floor under 664 is broken, so the coral at 666
		// shows that nothing else removes it.
		pool(664, 0);
		pool(666, 0);
		int coral = Galvadex.CoralPlant.field_71990_ca;
		world.func_94575_c(664, 60, 0, coral);
		world.func_94575_c(666, 60, 0, coral);
		world.func_94571_i(664, 59, 0);
		// After its floor is broken, the coral above reads as id 0, and a Coral item lies at x
		// 664.5, the block's centre.
		assertEquals(0, world.func_72798_a(664, 60, 0));
		assertEquals(coral, world.func_72798_a(666, 60, 0));
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof EntityItem && e.field_70165_t == 664.5
				&& ((EntityItem) e).getEntityItem().func_77973_b() == Galvadex.Coral));
	}

	@Test
	void breakingSeaweedTakesTheStalkAbove() {
		pool(680, 0);
		world.func_94575_c(680, 60, 0, Galvadex.SeaWeed.field_71990_ca);
		world.func_94575_c(680, 61, 0, Galvadex.SeaWeed.field_71990_ca);
		// A player breaking the lower stalk must also clear the stalk at y 61.
		world.breakBlockByPlayer(new uf(world), 680, 60, 0);
		assertEquals(0, world.func_72798_a(680, 61, 0));
		world.func_72832_d(680, 60, 0, Galvadex.SeaWeed4.field_71990_ca, 15, 3);
		world.func_94575_c(680, 61, 0, Block.field_71943_B.field_71990_ca);
		// SeaWeed4 at metadata 15 with water above it, given one func_71847_b call, puts a SeaWeed
		// block at y 61.
		Galvadex.SeaWeed4.func_71847_b(world, 680, 60, 0, new Random());
		assertEquals(Galvadex.SeaWeed.field_71990_ca, world.func_72798_a(680, 61, 0), "a full-grown stalk grows into the water above");
	}

	@Test
	void shellsStandOnSandAndDropTheirItems() {
		// Sand lies under 700 and the pool's floor block under 702. The shell may stand only on
		// the sand.
		world.func_94575_c(700, 40, 10, Block.field_71939_E.field_71990_ca);
		world.func_94575_c(702, 40, 10, Block.field_71979_v.field_71990_ca);
		assertTrue(Galvadex.BlockShell3.func_71854_d(world, 700, 41, 10));
		assertFalse(Galvadex.BlockShell3.func_71854_d(world, 702, 41, 10));
		assertEquals(Galvadex.ShellItem3.field_77779_bT, Galvadex.BlockShell3.func_71885_a(0, new Random(), 0));
	}

	@Test
	void quicksandSlowsWhatIsInItAndDropsSand() {
		for (int y = 50; y <= 52; y++) world.func_94575_c(720, y, 0, Galvadex.BlockQuicksand.field_71990_ca);
		EntityItem item = new EntityItem(world, 720.5, 52, 0.5, new ItemStack(Galvadex.Coral));
		// Moved down 0.5 and then 1 from y 52 inside the quicksand column 50..52, the item must
		// stay above 51, short of the 50.5 an unslowed move would reach.
		item.move(0, -0.5, 0);
		item.move(0, -1, 0);
		assertTrue(item.field_70163_u > 51, "slowed to a crawl");
		assertEquals(Block.field_71939_E.field_71990_ca, Galvadex.BlockQuicksand.func_71885_a(0, new Random(), 0));
	}

	@Test
	void creatureItemsThrowTheirCreature() {
		uf player = new uf(world);
		player.func_70012_b(760.5, 45, 0.5, 0, 90);
		world.func_94575_c(760, 40, 0, Block.field_71981_t.field_71990_ca);
		world.func_72838_d(player);
		ItemStack crabs = new ItemStack(Galvadex.CrabItem, 2);
		// Using the stack of two crab items throws one crab and leaves one item.
		Galvadex.CrabItem.func_77659_a(crabs, world, player);
		assertEquals(1, crabs.size());
		for (int t = 0; t < 20; t++) world.tick();
		long crabsThere = world.loadedEntityList.stream().filter(e -> e instanceof EntityCrab && e.func_70032_d(player) < 6).count();
		// After 20 ticks, exactly one crab is within 6 blocks of the player.
		assertEquals(1, crabsThere);
		// With field_75098_d set to true, a second use leaves the stack at 1.
		player.field_71075_bZ.field_75098_d = true;
		Galvadex.CrabItem.func_77659_a(crabs, world, player);
		assertEquals(1, crabs.size());
		player.func_70106_y();
	}
}
