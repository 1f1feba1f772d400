/*
 * JUnit 5 tests that start the game once into a shared world, then check the mod's public Item
 * fields, crafting and smelting results, three item uses, and the entity and renderer
 * registrations. player() builds a player at a block centre with a chosen pitch. use() builds a
 * fresh one-item stack, passes it to p.bn.a and returns what useItemRightClick gives back. The
 * tests touch different x and z positions in the shared world.
 */
package modid.moremobsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import modid.moremobsmod.core.MoreMobsMod;
import modid.moremobsmod.mobs.EntityBee;
import modid.moremobsmod.mobs.EntityZebra;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.StatCollector;
import unnamed.Block;
import unnamed.Item;
import unnamed.abw;
import unnamed.sp;
import unnamed.uf;
import unnamed.ye;

/** The part's items, tabs, recipes and registrations, through the start and the hooks the game calls. */
class ItemsTest {
	static abw world;

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests in a folder test003 under java.io.tmpdir. Blocks and entities
		// that one test leaves stay visible to the next.
		world = Main.start(new File(System.getProperty("java.io.tmpdir"), "test003"));
	}

	/** A player standing on the land at (x, 63, z), looking straight down (pitch 90) or up (-90). */
	static uf player(int x, int z, float pitch) {
		uf p = new uf(world);
		// The x + 0.5 and z + 0.5 passed to p.b are the middle of block column x, z; for x = -20
		// that is -19.5.
		p.b(x + 0.5, 63, z + 0.5);
		p.r = p.u;
		p.s = p.v;
		p.t = p.w;
		p.B = p.D = pitch;
		return p;
	}

	static ye use(Item item, uf p) {
		ye stack = new ye(item);
		p.bn.a(p.bn.c, stack);
		return (ye) stack.useItemRightClick(world, p);
	}

	@Test
	void items() throws Exception {
		int n = 0;
		// getType() == Item.class counts only fields declared exactly as Item. Each such field
		// must sit in itemsList at its own itemID and have a tab, and the count must be 58.
		for (Field f : MoreMobsMod.class.getFields())
			if (f.getType() == Item.class) {
				Item item = (Item) f.get(null);
				assertSame(item, net.minecraft.item.Item.itemsList[item.itemID]);
				assertNotNull(item.tabToDisplayOn, f.getName());
				n++;
			}
		assertEquals(58, n);
		assertEquals(256 + 1000, MoreMobsMod.BlueBar.cv);
		assertEquals("Blue Bar", StatCollector.translateToLocal(MoreMobsMod.BlueBar.func_77658_a() + ".name"));
		assertEquals("Thor's Hammer", StatCollector.translateToLocal(MoreMobsMod.LavaAxe.func_77658_a() + ".name"));
		assertEquals("More Mobs Mod Combat Stuff", StatCollector.translateToLocal("itemGroup.Combat"));
		assertSame(MoreMobsMod.Materials, MoreMobsMod.Wing4.tabToDisplayOn);
	}

	/**
	 * Cells are read row by row, from index 0 at the top left to 8 at the bottom right, and fewer
	 * than nine arguments throw ArrayIndexOutOfBoundsException. Items become one-item stacks,
	 * Blocks become stacks of 1, and null stays empty.
	 */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] instanceof Item) grid[i] = new ye((Item) cells[i]);
			else if (cells[i] != null) grid[i] = new ye((net.minecraft.block.Block) cells[i], 1);
		return CraftingManager.getInstance().craftByPlayer(new uf(world), grid);
	}

	@Test
	void recipes() {
		Item bar = MoreMobsMod.BlueBar, stick = Item.stick;
		// Bars at 1 and 4 above a stick at 7 fill the middle column from top to bottom.
		assertSame(MoreMobsMod.BlueSword, craft(null, bar, null, null, bar, null, null, stick, null).func_77973_b());
		assertSame(MoreMobsMod.BluePickaxe, craft(bar, bar, bar, null, stick, null, null, stick, null).func_77973_b());
		// A bar in one corner and a stick in the opposite corner match no recipe, so null comes
		// back.
		assertNull(craft(bar, null, null, null, null, null, null, null, stick));
		ItemStack piston = craft(MoreMobsMod.BlueSlimeBall, null, null, Block.pistonBase, null, null, null, null, null);
		// the block's item places it on the face clicked
		world.func_94575_c(900, 62, 0, Block.field_71981_t.cF);
		// The click is on the block at y 62 with face 1, and the placed block is expected at y 63,
		// after which the stack's size is 0.
		assertTrue(piston.func_77973_b().func_77648_a(piston, new uf(world), world, 900, 62, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(Block.pistonStickyBase.cF, world.func_72798_a(900, 63, 0));
		assertEquals(0, piston.size());
		Item f = MoreMobsMod.SeaGullFeather;
		// Six feathers fill indexes 0 to 4 and 6, leaving 5, 7 and 8 empty.
		assertSame(MoreMobsMod.Wing, craft(f, f, f, f, f, null, f, null, null).func_77973_b());
		assertSame(MoreMobsMod.Wing4, craft(Item.leather, Item.leather, Item.leather, Item.leather, MoreMobsMod.Wing, Item.leather, Item.leather,
				Item.leather, Item.leather).func_77973_b());
		assertSame(MoreMobsMod.CookedDogMeat, FurnaceRecipes.getInstance().getSmeltingResult(new ye(MoreMobsMod.DogMeat)).func_77973_b());
	}

	@Test
	void wingLiftsThePlayerAboveTheBlockLookedAt() {
		uf p = player(-20, -20, 90);
		world.sounds.clear();
		ye stack = use(MoreMobsMod.Wing, p);
		assertEquals(MoreMobsMod.Wing.itemID, stack.d);
		assertEquals(-20, p.u);
		// Looking down, the player ends 13 above the block at y 62; looking up, the later check
		// expects y to stay at 63.
		assertEquals(62 + 13, p.v);
		assertTrue(world.sounds.contains("mob.enderdragon.wings"));
		uf up = player(-20, -20, -90);
		use(MoreMobsMod.Wing, up);
		assertEquals(63, up.v);
	}

	@Test
	void hammerStrikesAndLavaToolsPutFireAndLava() {
		// Each tool is used at its own z, -5, -7 and -9, along x = -30, so one tool's result
		// cannot hide another's.
		use(MoreMobsMod.LavaAxe, player(-30, -5, 90));
		assertTrue(world.loadedEntityList.stream().anyMatch(e -> e instanceof sp && e.field_70165_t == -30 && e.field_70163_u == 62));
		use(MoreMobsMod.LavaSpade, player(-30, -7, 90));
		assertEquals(51, world.func_72798_a(-30, 63, -7));
		use(MoreMobsMod.LavaHoe, player(-30, -9, 90));
		assertEquals(10, world.func_72798_a(-30, 63, -9));
	}

	@Test
	void mobsAndRenderersRegistered() {
		// Counts only spawn entries whose class name starts with the mod's package, so other
		// entries don't change the 35; renderers are counted the same way and must come to 51.
		long mobs = EntityRegistry.spawns.stream().filter(s -> s.entityClass.getName().startsWith("modid.moremobsmod")).count();
		assertEquals(35, mobs);
		assertSame(EntityBee.class, EntityList.nameToClass.get("Bee"));
		assertEquals("Bee", StatCollector.translateToLocal("entity.Bee.name"));
		assertTrue(EntityList.field_75627_a.values().stream().anyMatch(egg -> egg.primaryColor == 16776960 && egg.secondaryColor == 1317127));
		assertTrue(EntityRegistry.spawns.stream().anyMatch(s -> s.entityClass == EntityZebra.class && s.type == EnumCreatureType.creature
				&& s.biomes.length == 10));
		long renderers = RenderManager.instance.renderers.keySet().stream().filter(c -> c.getName().startsWith("modid.moremobsmod")).count();
		assertEquals(51, renderers);
	}

}
