/*
 * JUnit tests that start one world in a temporary directory before all tests and share it, so each
 * test lays the blocks it needs around its own coordinates and mostly removes the entities it made
 * with func_70106_y. The helpers sea, spawn, tick and player build water, add creatures by
 * registered name, advance the world, and make a player that joins the world only if the test adds
 * it. The assertions check what load() registered, spawn rules, behaviour over ticks, nets, drops,
 * saving, rendering and sounds.
 */
package Galvadex.common;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.Random;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.SpawnerAnimals;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.abw;
import unnamed.uf;

/** The sea creatures and their drawing, spawned through the registry into the started world, which then ticks. */
class GalvadexCreaturesTest {
	/**
	 * Never reset between tests, so state one test leaves, such as entities or the difficulty
	 * field, is seen by the next.
	 */
	static abw world;

	@BeforeAll
	static void start() throws Exception {
		world = Main.start(Files.createTempDirectory("galvadex").toFile());
	}

	/** Open water 56..62 over a dirt floor, x and z from x0 and z0 over size blocks, with a stone shore beyond. */
	static void sea(int x0, int z0, int size) {
		// Loops one block past each side so the rim forms a shore; for sea(800, 0, 12) x runs 799
		// to 812 and the water 800 to 811.
		for (int x = x0 - 1; x <= x0 + size; x++)
			for (int z = z0 - 1; z <= z0 + size; z++) {
				boolean shore = x < x0 || z < z0 || x >= x0 + size || z >= z0 + size;
				// The floor at y 55 and the rim get the same block; every other cell from 56 to 62
				// gets Block.field_71943_B.
				for (int y = 55; y <= 62; y++) world.func_94575_c(x, y, z, shore || y == 55 ? Block.field_71981_t.field_71990_ca : Block.field_71943_B.field_71990_ca);
			}
	}

	static <T extends Entity> T spawn(String name, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T e = (T) EntityList.createEntityByName(name, world);
		// Positioned before it is added, with yaw and pitch 0.
		e.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(e);
		return e;
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++) world.tick();
	}

	static uf player(double x, double y, double z, Item held) {
		// Built but not added to the world; tests that need it near creatures add it themselves
		// with func_72838_d.
		uf p = new uf(world);
		p.setPosition(x, y, z);
		// The held item goes into inventory slot 0.
		if (held != null) p.field_71071_by.setInventorySlotContents(0, new unnamed.ye(held));
		return p;
	}

	@Test
	void creaturesAreRegisteredWithEggsAndSpawnWhereTheirRulesAllow() {
		// Mod entities are named Galvadex. plus their name, while the Cannibal keeps its plain
		// name and id 301 from load().
		assertSame(EntityCrab.class, EntityList.nameToClass.get("Galvadex.Crab"));
		assertEquals("Cannibal", EntityList.getEntityString(new EntityCannibal(world)));
		assertSame(EntityCannibal.class, EntityList.func_75617_a(301));
		// Egg ids run 302 to 308 in registration order, 301 being the Cannibal's, so the Rog ends
		// at 308, the Fishy at 304 and the Shark at 306.
		assertSame(EntityRog.class, EntityList.func_75617_a(308));
		assertEquals(1279902, EntityList.field_75627_a.get(304).primaryColor);
		long lists = EntityRegistry.spawns.stream().filter(s -> s.entityClass == EntityShark.class && s.type == EnumCreatureType.waterCreature).count();
		assertEquals(1, lists);
		world.func_94575_c(980, 40, 0, Block.field_71981_t.field_71990_ca);
		// Damage 306 selects the Shark's egg.
		ItemStack egg = new ItemStack(Item.monsterPlacer, 1, 306);
		// Used on face 1 of the block at (980, 40, 0); the newest loaded entity is then taken as
		// the hatched one.
		assertTrue(Item.monsterPlacer.func_77648_a(egg, player(980, 41, 0, null), world, 980, 40, 0, 1, 0, 0, 0));
		Entity hatched = world.loadedEntityList.get(world.loadedEntityList.size() - 1);
		assertTrue(hatched instanceof EntityShark);
		hatched.func_70106_y();
		Random r = new Random(1);
		java.util.List<Entity> spawned = new java.util.ArrayList<Entity>();
		// Five passes over chunks -32 to 31 with seed 1 must yield both water and land creatures,
		// each where its rule puts it.
		for (int i = 0; i < 5; i++) spawned.addAll(SpawnerAnimals.spawnLists(world, r, -32, 31));
		assertTrue(spawned.stream().anyMatch(e -> e instanceof EntityWater) && spawned.stream().anyMatch(e -> e instanceof EntityCrab || e instanceof EntityCannibal));
		for (Entity e : spawned) {
			if (e instanceof EntityWater) assertTrue(e.func_70090_H(), "in water");
			// Land creatures must stand at y 62 or higher and out of water.
			if (e instanceof EntityCrab || e instanceof EntityCannibal) assertTrue(e.field_70163_u >= 62 && !e.func_70090_H(), "on land");
			e.func_70106_y();
		}
		sea(1100, 1100, 32);
		// Setting the biome on every column makes the Fishy list the only one that applies there.
		for (int x = 1100; x < 1132; x++) for (int z = 1100; z < 1132; z++) world.setBiome(x, z, BiomeGenBase.field_76780_h);
		spawned = SpawnerAnimals.spawnLists(world, r, 1100, 1131);
		assertTrue(spawned.stream().allMatch(e -> e instanceof EntityFishy) && spawned.size() > 4 * 7, "7 picks of the one list there, in groups of 10 to 15");
		spawned.forEach(Entity::func_70106_y);
	}

	@Test
	void fishSwimInWaterAndFlopOnLand() {
		sea(800, 0, 12);
		EntityFishy fish = spawn("Galvadex.Fishy", 806, 56.2, 6);
		uf watcher = player(806, 64, 6, null);
		world.func_72838_d(watcher);
		// Fifty ticks with a player above; the fish must have moved more than 0.05 in x plus z.
		tick(50);
		assertTrue(fish.func_70090_H());
		assertTrue(Math.abs(fish.field_70165_t - 806) + Math.abs(fish.field_70161_v - 6) > 0.05);
		assertEquals(0, fish.field_70708_bq, "a player near keeps it swimming");
		watcher.func_70106_y();
		// Spawned at y 70 over stone set at y 60, outside the sea built above, so it falls and
		// must land with its feet from 61 to under 63.
		EntityFishy stranded = spawn("Galvadex.Fishy", 830.5, 70, 0.5);
		world.func_94575_c(830, 60, 0, Block.field_71981_t.field_71990_ca);
		tick(30);
		assertFalse(stranded.func_70090_H());
		assertTrue(stranded.field_70163_u >= 61 && stranded.field_70163_u < 63, "fell onto the stone, flopping there");
		stranded.func_70106_y();
	}

	@Test
	void fishFindHooksInRangeAndHookThemselves() {
		sea(850, 0, 8);
		EntityFishy fish = spawn("Galvadex.Fishy", 853.5, 59.5, 4.5);
		uf angler = player(853, 64, 4, null);
		EntityFishHook hook = new EntityFishHook(world, angler);
		// The hook sits about half a block from the fish, inside its search range.
		hook.setPosition(854.0, 59.8, 4.5);
		world.func_72838_d(hook);
		assertSame(hook, fish.findEntityToAttack());
		assertFalse(new EntityWhale(world).canAttackEntity(hook));
		// Set directly so that a single tick runs the hooking.
		fish.field_70789_a = hook;
		tick(1);
		assertSame(fish, hook.field_70205_c);
		// Hooking also adds one to the angler's StatList.field_75933_B count.
		assertEquals(1, (int) angler.stats.get(StatList.field_75933_B));
		assertFalse(new EntitySeaTurtle(world).canAttackEntity(hook), "a claimed hook attracts no one");
		hook.func_70106_y();
		fish.func_70106_y();
	}

	@Test
	void sharksAttackPlayersAndSmallerCreaturesInWater() {
		sea(880, 0, 10);
		EntityShark shark = spawn("Galvadex.Shark", 884, 58, 4);
		shark.setSharkSkin(0);
		// Placed 1.4 blocks from the shark in x with health 4, so one tick of attack must kill.
		uf swimmer = player(885.4, 58, 4, null);
		world.func_72838_d(swimmer);
		swimmer.setHealth(4);
		tick(1);
		assertSame(swimmer, shark.field_70789_a);
		assertTrue(swimmer.field_70128_L, "the shark's 4");
		swimmer.func_70106_y();
		EntityShark big = new EntityShark(world);
		assertTrue(big.canAttackEntity(new EntityFishy(world)));
		assertFalse(big.canAttackEntity(new EntityWhale(world)));
		// Skin 6 raises the attack strength to 10.
		big.setSharkSkin(6);
		assertEquals(10, big.getAttackStrength());
		shark.func_70106_y();
	}

	@Test
	void netsCatchCreaturesOrAreRefused() {
		EntityFishy fish = spawn("Galvadex.Fishy", 900, 59, 0);
		uf p = player(900, 59, 0, Galvadex.FishingNet);
		assertTrue(fish.func_70085_c(p));
		assertTrue(fish.field_70128_L);
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).getEntityItem().func_77973_b() == Galvadex.FishItem));
		assertEquals("Caught a Fish!", p.messages.get(0));
		// Each net use, catch or refusal, adds 3 damage to the held net: 3 after the fish, 6 after
		// the turtle.
		assertEquals(3, p.func_70694_bm().func_77960_j());
		EntitySeaTurtle turtle = spawn("Galvadex.SeaTurtle", 902, 59, 0);
		assertTrue(turtle.func_70085_c(p));
		assertFalse(turtle.field_70128_L);
		assertEquals("this creature is too strong for this fishingnet!", p.messages.get(1));
		assertEquals(6, p.func_70694_bm().func_77960_j());
		// The reinforced net catches what the plain one refused.
		uf strong = player(902, 59, 0, Galvadex.FishingNet2);
		assertTrue(turtle.func_70085_c(strong));
		assertTrue(turtle.field_70128_L);
		// Holding Item.field_77669_D, which is no net, the interaction returns false.
		assertFalse(new EntityCrab(world).func_70085_c(player(0, 0, 0, Item.field_77669_D)));
	}

	@Test
	void skinsSurviveSavingAndChooseTheTexture() {
		EntityShark shark = new EntityShark(world);
		shark.func_110161_a(null);
		shark.setSharkSkin(6);
		NBTTagCompound tag = new unnamed.by();
		// Round trip through NBT: the skin must come back and set the loaded shark's size.
		shark.writeToNBT(tag);
		EntityShark loaded = new EntityShark(world);
		loaded.readFromNBT(tag);
		assertEquals(6, loaded.getSharkSkin());
		assertEquals(3.0F, loaded.field_70130_N, "a white shark is large");
		EntityFishy fish = new EntityFishy(world);
		fish.setFishySkin(1);
		// The renderer picks the texture by skin; bound.path holds the last texture bound.
		RenderManager.instance.renderEntity(fish, 0, 0, 0, 0);
		assertEquals("galvadex:textures/entity/fishy/brownFishy.png", RenderManager.instance.bound.path);
		RenderManager.instance.renderEntity(loaded, 0, 0, 0, 0);
		assertEquals("galvadex:textures/entity/Shark/whiteShark.png", RenderManager.instance.bound.path);
	}

	@Test
	void crabsAreTemptedBreedAndLayLegs() {
		world.func_94575_c(920, 39, 0, Block.field_71981_t.field_71990_ca);
		// A 21 by 11 floor at y 39 lets the crabs walk toward the feeder, who starts six to seven
		// blocks away.
		for (int x = 910; x <= 930; x++) for (int z = -5; z <= 5; z++) world.func_94575_c(x, 39, z, Block.field_71981_t.field_71990_ca);
		EntityCrab a = spawn("Galvadex.Crab", 918.5, 40, 0.5), b = spawn("Galvadex.Crab", 919.5, 40, 0.5);
		uf feeder = player(925.5, 40, 0.5, Item.field_77754_aU);
		world.func_72838_d(feeder);
		double before = a.func_70032_d(feeder);
		tick(30);
		assertTrue(a.func_70032_d(feeder) < before - 1, "tempted");
		// Stack size 2 covers both feedings, after which the held slot is empty.
		feeder.func_70694_bm().setSize(2);
		assertTrue(a.func_70085_c(feeder) && b.func_70085_c(feeder));
		assertNull(feeder.func_70694_bm());
		tick(120);
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof EntityCrab && ((EntityCrab) e).func_70631_g_()));
		feeder.func_70106_y();
		// Forcing the counter to 1 makes the next tick lay CrabLegs.
		a.timeUntilNextEgg = 1;
		tick(1);
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).getEntityItem().func_77973_b() == Galvadex.CrabLegs));
	}

	@Test
	void deathsDropAsWrittenAndGiveExperience() {
		EntityWhale whale = spawn("Galvadex.Whale", 940, 60, 0);
		uf hunter = player(940, 60, 3, null);
		// Seeding the whale's random lets a fresh Random(7) predict the drop count of 1 to 3,
		// which holds only while the whale's first draw on death is nextInt(3) plus one.
		whale.field_70146_Z.setSeed(7);
		int drops = new Random(7).nextInt(3) + 1;
		long before = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).count();
		whale.func_70097_a(DamageSource.func_76358_a(hunter), 100);
		assertTrue(whale.field_70128_L);
		assertEquals(before + drops, world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).count());
		assertTrue(hunter.experience >= 10 && hunter.experience < 20);
		EntitySeaTurtle turtle = spawn("Galvadex.SeaTurtle", 944, 60, 0);
		turtle.field_70146_Z.setSeed(1);
		// Same method with seed 1: a first nextInt(5) of 0 means meat, anything else the shell.
		boolean meat = new Random(1).nextInt(5) == 0;
		turtle.func_70097_a(DamageSource.generic, 100);
		Item dropped = ((EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).getEntityItem().func_77973_b();
		assertSame(meat ? Galvadex.RawTurtleMeat : Galvadex.TurtleShell, dropped);
	}

	@Test
	void theCoralSwordKillsACrabInTwoHitsAndWearsOutsideCreativeMode() {
		world.func_94575_c(990, 39, 0, Block.field_71981_t.field_71990_ca);
		EntityCrab crab = spawn("Galvadex.Crab", 990.5, 40, 0.5);
		uf p = player(990.5, 40, 2.5, Galvadex.CoralSword);
		world.attackByPlayer(p, crab);
		assertFalse(crab.field_70128_L, "1, the sword's 4 and iron's 2: 7 of its 10");
		tick(10);
		world.attackByPlayer(p, crab);
		assertTrue(crab.field_70128_L);
		// The two hits wear the sword by 2.
		assertEquals(2, p.func_70694_bm().func_77960_j());
		// With field_75098_d set the player is in creative mode, so killing the fish adds no wear.
		p.field_71075_bZ.field_75098_d = true;
		EntityFishy fish = new EntityFishy(world);
		world.attackByPlayer(p, fish);
		assertTrue(fish.field_70128_L, "a fish has 6");
		assertEquals(2, p.func_70694_bm().func_77960_j());
	}

	@Test
	void cannibalsAreHostileFireproofAndSpawnByTheirRule() {
		for (int x = 955; x <= 965; x++) for (int z = -5; z <= 5; z++) world.func_94575_c(x, 39, z, Block.field_71981_t.field_71990_ca);
		EntityCannibal cannibal = spawn("Cannibal", 958.5, 40, 0.5);
		cannibal.field_70146_Z.setSeed(1);
		uf victim = player(960.5, 40, 0.5, null);
		world.func_72838_d(victim);
		victim.setHealth(1);
		tick(60);
		assertTrue(victim.field_70128_L, "hit");
		// Fire damage is refused, so the call returns false.
		assertFalse(cannibal.func_70097_a(DamageSource.inFire, 5));
		long bones = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).getEntityItem().func_77973_b() == Item.field_77755_aX).count();
		cannibal.field_70146_Z.setSeed(3);
		cannibal.func_70097_a(DamageSource.generic, 100);
		long dropped = world.loadedEntityList.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).getEntityItem().func_77973_b() == Item.field_77755_aX).count();
		// The bones dropped follow new Random(3).nextInt(3), from 0 to 2.
		assertEquals(bones + new Random(3).nextInt(3), dropped);
		// With field_73013_u at 0 a cannibal may not spawn; it is set back to 2 because the world
		// is shared.
		world.field_73013_u = 0;
		assertFalse(new EntityCannibal(world).func_70601_bi());
		world.field_73013_u = 2;
		victim.func_70106_y();
		cannibal.func_70106_y();
	}

	@Test
	void whalesCallNowAndThen() {
		sea(990, 0, 8);
		EntityWhale whale = spawn("Galvadex.Whale", 994, 58, 4);
		world.sounds.clear();
		// Two hundred ticks give the whale time to play its call at least once.
		tick(200);
		assertTrue(world.sounds.contains("galvadex:mob.whale.woa"));
		whale.func_70106_y();
	}

	@Test
	void renderersModelsAndSoundsAreBound() {
		for (Class<?> c : new Class<?>[] {EntityCannibal.class, EntityCrab.class, EntityFishy.class, EntityWhale.class, EntityShark.class, EntitySeaTurtle.class, EntityRog.class}) {
			int drawn = ModelRenderer.drawn;
			RenderManager.instance.renderEntity(EntityList.create(c, world), 0, 0, 0, 0);
			assertTrue(ModelRenderer.drawn > drawn, c.getSimpleName());
		}
		int drawn = ModelRenderer.drawn;
		ClientRegistry.tileRenderers.get(TileEntityOyster.class).renderTileEntityAt(new TileEntityOyster(), 0, 0, 0, 0);
		// The oyster renderer draws exactly three model parts.
		assertEquals(drawn + 3, ModelRenderer.drawn);
		ModelBiped shell = Galvadex.Snorkel.getArmorModel(new uf(world), new ItemStack(Galvadex.Snorkel), 0);
		// The snorkel's model is a ModelShell showing field_78116_c and hiding field_78115_e, and
		// is the same instance the proxy returns for 1.
		assertTrue(shell instanceof ModelShell && shell.field_78116_c.field_78806_j && !shell.field_78115_e.field_78806_j);
		assertSame(shell, Galvadex.proxy.getArmorModel(1));
		ModelBiped feet = Galvadex.Flippers.getArmorModel(new uf(world), new ItemStack(Galvadex.Flippers), 3);
		assertTrue(feet == Galvadex.proxy.getArmorModel(0) && feet.field_78123_h.field_78806_j && !feet.field_78116_c.field_78806_j);
		assertTrue(SoundManager.instance.sounds.contains("galvadex:mob/whale/woa.ogg"));
	}
}
