/*
 * Boots one shared world and drives the mod's mobs through it. start() boots the world, and
 * spawn() creates an entity through EntityList, places it, reseeds it and adds it to the world.
 * player(), ticks() and dropped() build on spawn() to place holders, advance time and count item
 * entities by id. The tests never reset the world, so each test works at its own coordinates, and
 * drop counts are compared with a count taken before the action.
 */
package modid.moremobsmod.mobs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import modid.moremobsmod.core.MoreMobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.SpawnerAnimals;
import unnamed.*;

/** The part's mobs live, behave and are drawn, spawned through the registry into the started world. */
class MobsTest {
	/**
	 * Set once by start() and shared by every test, so entities and blocks left by one test are
	 * still there in later ones.
	 */
	static abw world;

	@BeforeAll
	static void start() throws Exception {
		// The folder name is fixed, so every run boots from the same subfolder of java.io.tmpdir.
		world = Main.start(new File(System.getProperty("java.io.tmpdir"), "test003"));
	}

	@SuppressWarnings("unchecked")
	static <T extends nn> T spawn(Class<T> c, double x, double y, double z) {
		// The unchecked cast relies on EntityList.create returning an instance of exactly the
		// class asked for.
		T e = (T) EntityList.create(c, world);
		e.func_70012_b(x, y, z, 0, 0);
		// Reseeding ab with 7 before the entity joins the world makes each spawned entity start
		// from the same draws on every run.
		e.ab.setSeed(7);
		// Position is set before the entity is added, so it enters the world already at x, y, z.
		world.func_72838_d(e);
		return e;
	}

	static uf player(double x, double z, Item held) {
		uf p = spawn(uf.class, x, 63, z);
		// A null held puts null into slot c instead of an empty stack, which leaves the hand
		// empty.
		p.bn.a(p.bn.c, held == null ? null : new ye(held));
		return p;
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++) world.tick();
	}

	/**
	 * Counts every loaded item entity with that id anywhere in the world, not only near the
	 * caller. Tests therefore compare against a count taken before the action.
	 */
	static int dropped(int id) {
		int n = 0;
		for (Entity e : world.loadedEntityList) if (e instanceof EntityItem && ((EntityItem) e).getEntityItem().field_77993_c == id) n++;
		return n;
	}

	@Test
	void naturalSpawningPlacesMobsByTypeAndBiomeAndTheyLive() {
		// Spawns over chunk range -32..31 with the world's own random, so the placed mobs vary
		// with the world's state.
		List<Entity> placed = SpawnerAnimals.spawnLists(world, world.field_73012_v, -32, 31);
		for (Entity e : placed) {
			// get() throws when a placed entity's class has no registered spawn entry, which fails
			// the test.
			EntityRegistry.SpawnListEntry s = EntityRegistry.spawns.stream().filter(l -> l.entityClass == e.getClass()).findFirst().get();
			// floor rather than an int cast, so negative positions map to the block below: -0.5
			// becomes -1, where a cast would give 0.
			int x = (int) Math.floor(e.field_70165_t), y = (int) Math.floor(e.field_70163_u), z = (int) Math.floor(e.field_70161_v);
			assertTrue(Arrays.asList(s.biomes).contains(world.func_72807_a(x, z)));
			// A mob of type waterCreature must stand in a block with id Block.field_71943_B.cF,
			// and a mob of any other type must not.
			assertEquals(s.type == net.minecraft.entity.EnumCreatureType.waterCreature, world.func_72798_a(x, y, z) == Block.field_71943_B.cF);
		}
		ticks(20);
		assertTrue(placed.stream().anyMatch(e -> e.getClass().getName().startsWith("modid.moremobsmod")));
		// After 20 ticks, each placed class must still have at least one member whose
		// field_70128_L is false, the flag the other tests check after a fatal hit. The class's
		// simple name is the failure message.
		for (Entity e : placed) assertTrue(placed.stream().anyMatch(o -> o.getClass() == e.getClass() && !o.field_70128_L), e.getClass().getSimpleName());
	}

	@Test
	void spawnListsArePickedByWeight() {
		// Builds a 32 by 32 patch at 2000..2031 with a block at y 62 and biome BiomeGenBase.j in
		// every column, so spawning there depends only on the weights.
		for (int x = 2000; x < 2032; x++)
			for (int z = 2000; z < 2032; z++) {
				world.func_94575_c(x, 62, z, Block.field_71981_t.cF);
				world.setBiome(x, z, BiomeGenBase.j);
			}
		// A fixed seed of 1 makes the three passes give the same mobs on every run.
		Random r = new Random(1);
		List<Entity> placed = new ArrayList<Entity>();
		for (int i = 0; i < 3; i++) placed.addAll(SpawnerAnimals.spawnLists(world, r, 2000, 2031));
		// HeroBrine carries weight 1 against a total above 1000, so none is expected in three
		// passes, while Israphel at weight 50 must turn up more than twice.
		assertEquals(0, placed.stream().filter(e -> e instanceof EntityHeroBrine).count(), "weight 1 of more than 1000");
		assertTrue(placed.stream().filter(e -> e instanceof EntityIsraphel).count() > 2, "weight 50");
		placed.forEach(Entity::func_70106_y);
	}

	@Test
	void humansHoldTradeChatFollowAndBreed() {
		EntityHumanKnight knight = spawn(EntityHumanKnight.class, -5.5, 63, 20.5);
		// A freshly spawned knight already holds yc.bf, which it then hands over in the trade
		// below.
		assertSame(yc.bf, knight.aZ().func_77973_b());
		uf p = player(-5.5, 20.5, yc.r);
		assertTrue(knight.a(p));
		assertSame(yc.bf, p.bn.h().func_77973_b());
		// a(other) returns a new mob of the caller's own class, whatever the partner is: the
		// merchant paired with a knight gives a merchant.
		assertTrue(new EntityHumanMerchant(world).a(knight) instanceof EntityHumanMerchant);
		assertTrue(knight.a(knight) instanceof EntityHumanKnight);
		EntityHumanVillager v = spawn(EntityHumanVillager.class, -12.5, 63, 24.5);
		player(-5.5, 24.5, yc.p);
		ticks(40);
		// The villager starts 7 blocks west of the player (-12.5 against -5.5), so passing x -11
		// means it moved at least 1.5 blocks toward the player in 40 ticks.
		assertTrue(v.field_70165_t > -11, "follows the player holding a diamond");
		EntityHumanMiner miner = spawn(EntityHumanMiner.class, -8.5, 63, 10.5);
		// Both drop ids are summed, because either one, or both, satisfies the check after the
		// kill.
		int before = dropped(yc.o.cv) + dropped(yc.aE.cv);
		miner.func_70097_a(DamageSource.generic, 1000);
		assertTrue(miner.field_70128_L);
		assertTrue(dropped(yc.o.cv) + dropped(yc.aE.cv) > before);
	}

	@Test
	void steveAnswersTheClickingPlayerOnceAndHandsToolsBack() {
		uf client = Minecraft.func_71410_x().h;
		int x = (int) Math.floor(client.field_70165_t), y = (int) Math.floor(client.field_70163_u), z = (int) Math.floor(client.field_70161_v);
		// The client's player must be standing in an air-free spot above a solid block, with x
		// below 16.
		assertTrue(x < 16 && world.func_72799_c(x, y, z) && Block.field_71973_m[world.func_72798_a(x, y - 1, z)].blockMaterial.isSolid(), "on the land's surface");
		EntityHumanSteve steve = spawn(EntityHumanSteve.class, -6.5, 63, 20.5);
		uf p = player(-6.5, 21.5, yc.at);
		assertTrue(steve.func_70085_c(p));
		world.I = true;
		assertTrue(steve.func_70085_c(p), "the same click on the client side");
		world.I = false;
		// Exactly one chat line, so only the server-side click answered.
		assertEquals(Arrays.asList("Steve: Thank you very much, I love porkchop!"), p.messages);
		// A stack of yc.v with 1 and 5, set as the held stack; the identity check below shows
		// steve returns this same object, not a copy.
		ye tool = new ye(yc.v, 1, 5);
		p.bn.a(p.bn.c, tool);
		assertTrue(steve.a(p));
		assertSame(tool, p.bn.h(), "the worn tool itself comes back");
	}

	@Test
	void merchantTradeTable() {
		EntityHumanMerchant m = spawn(EntityHumanMerchant.class, -2.5, 63, 25.5);
		// Each row is what the player holds and what the merchant must put in the hand after one
		// trade.
		Object[][] table = {{yc.v, yc.w}, {yc.q, MoreMobsMod.BlueBar}, {MoreMobsMod.GreenPickaxe, MoreMobsMod.GreenAxe}};
		for (Object[] t : table) {
			uf p = player(-2.5, 25.5, (Item) t[0]);
			assertTrue(m.a(p));
			assertSame(t[1], p.bn.h().func_77973_b());
		}
		uf p = player(-2.5, 25.5, null);
		// The block stack aqz.au is not one of the table's items, yet it still trades, for yc.p.
		p.bn.a(p.bn.c, new ye(aqz.au, 1));
		assertTrue(m.a(p));
		assertSame(yc.p, p.bn.h().func_77973_b());
		// A held Sting is refused, so a(p) returns false.
		assertFalse(m.a(player(-2.5, 25.5, MoreMobsMod.Sting)));
		for (Object[] t : new Object[][] {{m, yc.v, yc.w}, {spawn(EntityHumanVillager.class, -2.5, 63, 27.5), yc.r, yc.bf}}) {
			uf s = player(-2.5, 25.5, (Item) t[1]);
			// With 3 held, exactly one is taken, and the counterpart is dropped as an item entity
			// at the player instead of going into the hand.
			s.bn.h().setSize(3);
			int before = dropped(((Item) t[2]).cv);
			assertTrue(((nn) t[0]).a(s));
			assertEquals(2, s.bn.h().size(), "one of the held stack is traded");
			assertEquals(before + 1, dropped(((Item) t[2]).cv), "for one counterpart, dropped at the player");
		}
	}

	@Test
	void saddledTigerAndEnderPigAreRiddenAndKeepTheSaddle() {
		EntityTiger tiger = spawn(EntityTiger.class, -15.5, 63, -15.5);
		uf p = player(-15.5, -14.5, null);
		// With nothing held the tiger refuses the interaction.
		assertFalse(tiger.a(p));
		p.bn.a(p.bn.c, new ye(MoreMobsMod.Saddle2));
		EntityTiger cub = spawn(EntityTiger.class, -13.5, 63, -15.5);
		// A negative growingAge of -24000 makes the cub too young to be saddled, so the saddle
		// stays in the hand for the next tiger.
		cub.growingAge = -24000;
		assertFalse(cub.a(p) || cub.getSaddled());
		assertTrue(tiger.a(p) && tiger.getSaddled());
		EntityTiger second = spawn(EntityTiger.class, -11.5, 63, -15.5);
		// After the first tiger took the saddle, the hand is empty, so a second tiger cannot be
		// saddled.
		assertFalse(second.a(p) || second.getSaddled(), "the used-up saddle has left the hand");
		// A second interaction with the now-saddled tiger mounts the player: riding points to the
		// tiger, and the tiger's n points back to the player.
		assertTrue(tiger.a(p));
		assertSame(tiger, p.riding);
		assertSame(p, tiger.n);
		by tag = new by();
		// A write to a tag and a read into a fresh tiger must keep the saddle.
		tiger.writeToNBT(tag);
		EntityTiger loaded = new EntityTiger(world);
		loaded.readFromNBT(tag);
		assertTrue(loaded.getSaddled());
		EntityEnderPig pig = spawn(EntityEnderPig.class, -17.5, 63, -15.5);
		pig.setSaddled(true);
		assertTrue(pig.a(player(-17.5, -14.5, null)));
		// field_70130_N must equal 0.9F exactly, with no tolerance.
		assertEquals(0.9F, tiger.field_70130_N);
		// Sounds are cleared first, so only the hurt sound from this hit can match.
		world.sounds.clear();
		tiger.func_70097_a(DamageSource.generic, 1);
		assertTrue(world.sounds.contains("moremobsmod.tiger_hurt"));
	}

	@Test
	void tigersFedWheatFallInLoveAndBreed() {
		EntityTiger a = spawn(EntityTiger.class, -28.5, 63, 8.5), b = spawn(EntityTiger.class, -27.5, 63, 8.5);
		uf p = player(-28, 9.5, yc.V);
		// Two wheat, one for each tiger; each feeding takes one, so the hand is empty after both.
		p.bn.h().setSize(2);
		assertTrue(a.func_70085_c(p) && b.func_70085_c(p) && a.inLove > 0 && b.inLove > 0);
		assertNull(p.bn.h(), "the wheat is used up");
		ticks(100);
		// After 100 ticks some tiger with a negative growingAge exists, which is taken as the
		// offspring of the pair.
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof EntityTiger && ((EntityTiger) e).growingAge < 0));
	}

	@Test
	void israphelTargetsAndHitsPlayersAndVillagers() {
		EntityIsraphel isr = spawn(EntityIsraphel.class, 2.5, 63, -25.5);
		// The player stands 2 blocks east of Israphel with 1 health, so a single hit within 60
		// ticks kills it.
		uf p = player(4.5, -25.5, null);
		p.setHealth(1);
		ticks(60);
		assertTrue(p.field_70128_L);
		// The villager stands 4 blocks from Israphel, also with 1 health, and gets 100 ticks.
		ub villager = spawn(ub.class, 2.5, 63, -21.5);
		villager.setHealth(1);
		ticks(100);
		assertTrue(villager.field_70128_L);
		isr.func_70097_a(DamageSource.generic, 1000);
		assertTrue(dropped(yc.O.cv) > 0);
	}

	@Test
	void israphelBurnsInDaylightOnly() {
		EntityIsraphel day = spawn(EntityIsraphel.class, -20.5, 63, 2.5);
		// Calls c() directly, without ticking the world, and stops as soon as af() turns true, for
		// at most 500 calls.
		for (int i = 0; i < 500 && !day.af(); i++) day.c();
		assertTrue(day.af());
		long time = world.time;
		// Time 13000 is used for the night case. The old time is restored before the assertion, so
		// a failure cannot leave later tests at night.
		world.time = 13000;
		EntityIsraphel night = spawn(EntityIsraphel.class, -22.5, 63, 2.5);
		for (int i = 0; i < 500; i++) night.c();
		world.time = time;
		assertFalse(night.af());
	}

	@Test
	void seagullsHover() {
		EntitySeagull gull = spawn(EntitySeagull.class, -24.5, 75, -8.5);
		ticks(40);
		// The height must stay exactly 75 after 40 ticks: no sinking at all.
		assertEquals(75, gull.field_70163_u);
	}

	@Test
	void waterSlimeStrokesOnWhileAPlayerIsNearAndKeepsStillOnLand() {
		// The swimmer starts at y 59 with a player 3 blocks away; the dry slime stands on land at
		// y 63, far from any player.
		EntityWaterSlime swimmer = spawn(EntityWaterSlime.class, 24.5, 59, -20.5), dry = spawn(EntityWaterSlime.class, -3.5, 63, -28.5);
		uf p = player(24.5, -17.5, null);
		ticks(150);
		// The position is taken after 150 ticks, so the following 20 ticks test movement that
		// continues past 100 ticks.
		double x = swimmer.field_70165_t, z = swimmer.field_70161_v;
		ticks(20);
		assertTrue(swimmer.field_70165_t != x || swimmer.field_70161_v != z, "its own stroke, past 100 ticks");
		// Exact equality: the dry slime must not drift even a fraction of a block.
		assertTrue(dry.field_70165_t == -3.5 && dry.field_70161_v == -28.5, "no wandering");
		p.func_70106_y();
	}

	@Test
	void waterSlimeSwimsSinksAndSpawnsBetweenItsHeights() {
		// bs() accepts y 59 but rejects 63.5 above it and 40 below it, so spawning only passes
		// inside a band of heights.
		assertTrue(placed(20.5, 59).bs());
		assertFalse(placed(20.5, 63.5).bs());
		assertFalse(placed(20.5, 40).bs());
		EntityWaterSlime swimmer = spawn(EntityWaterSlime.class, 20.5, 59, 20.5), dry = spawn(EntityWaterSlime.class, -1.5, 70, 28.5);
		assertTrue(swimmer.H());
		ticks(60);
		assertNotEquals(20.5, swimmer.field_70165_t);
		// The slime placed at y 70 over land must have fallen within 60 ticks and report H()
		// false.
		assertTrue(dry.field_70163_u < 70);
		assertFalse(dry.H());
		int before = dropped(MoreMobsMod.BlueSlimeBall.cv);
		swimmer.func_70097_a(DamageSource.generic, 1000);
		assertTrue(dropped(MoreMobsMod.BlueSlimeBall.cv) > before);
	}

	/** A water slime placed (not yet spawned) in the sea column at the height. */
	static EntityWaterSlime placed(double x, double y) {
		// Built and positioned but never added to the world, so bs() is checked without the slime
		// taking part in ticks. z is fixed at 30.5.
		EntityWaterSlime e = new EntityWaterSlime(world);
		e.func_70012_b(x, y, 30.5, 0, 0);
		return e;
	}

	@Test
	void primedTntCountsDownKeepsItsFuseAndExplodes() {
		// Block id 1 under the TNT at y 60, far from the other tests, so the blast can be seen
		// clearing it.
		world.func_94575_c(1000, 60, 1000, 1);
		EntityTNT3Primed tnt = new EntityTNT3Primed(world, 1000.5, 61, 1000.5, null);
		world.func_72838_d(tnt);
		ticks(1);
		// One tick brings the fuse to 79.
		assertEquals(79, tnt.fuse);
		by tag = new by();
		tnt.writeToNBT(tag);
		EntityTNT3Primed loaded = new EntityTNT3Primed(world);
		loaded.readFromNBT(tag);
		// The fuse survives a write and read unchanged, so a loaded charge does not restart its
		// count.
		assertEquals(79, loaded.fuse);
		ticks(80);
		assertTrue(tnt.field_70128_L);
		// 80 more ticks pass the remaining 79, so the charge is gone and the block below it reads
		// id 0.
		assertEquals(0, world.func_72798_a(1000, 60, 1000));
	}

	@Test
	void everyRendererDrawsItsMob() {
		RenderManager rm = RenderManager.instance;
		int n = 0;
		for (Class<?> c : rm.renderers.keySet()) {
			// Only renderers whose entity class is in the mod's package are counted and drawn.
			if (!c.getName().startsWith("modid.moremobsmod")) continue;
			Entity e = EntityList.create(c, world);
			// ModelRenderer.drawn is a running static counter, so a draw is detected by its rise
			// across one renderEntity call.
			int drawn = ModelRenderer.drawn;
			rm.renderEntity(e, 0, 0, 0, 0.5F);
			assertTrue(rm.bound.path.startsWith("textures/moremobsmod/"), c.getSimpleName());
			// TNT renderers draw no model part, so for them only the texture path is checked.
			if (!c.getSimpleName().startsWith("EntityTNT")) assertTrue(ModelRenderer.drawn > drawn, c.getSimpleName());
			n++;
		}
		// Exactly 51 of the mod's entity classes have a renderer; adding or removing one changes
		// this count.
		assertEquals(51, n);
		EntityTiger tiger = new EntityTiger(world);
		tiger.setSaddled(true);
		rm.renderEntity(tiger, 0, 0, 0, 0);
		// A saddled tiger binds the pig saddle texture last, after its own.
		assertEquals("textures/entity/pig/pig_saddle.png", rm.bound.path);
	}

	@Test
	void animationAnglesComeFromTheEntity() {
		ModelZebra zebra = new ModelZebra();
		ModelLavaSnake snake = new ModelLavaSnake();
		for (Object[] r : new Object[][] {{new RenderZebra(zebra, 0.8F), new EntityZebra(world)}, {new RenderLavaSnake(snake, 0.9F), new EntityLavaSnake(world)}}) {
			((of) r[1]).limbSwing = ((of) r[1]).limbSwingAmount = 1;
			((Render) r[0]).renderEntity((Entity) r[1], 0, 0, 0, 0, 1);
		}
		// With both values 1, the leg angle is ls.b(0.6662 × 1) × 1.4 × 1, compared within 1e-5.
		assertEquals(ls.b(0.6662F) * 1.4F, zebra.leg1.f, 1e-5);
		assertEquals(ls.b(0.6662F) * 1.4F, snake.body1.f, 1e-5);
	}
}
