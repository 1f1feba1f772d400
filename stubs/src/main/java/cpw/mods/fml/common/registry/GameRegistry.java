// Stand-in for FML's game registry: blocks, recipes, smelting, world generators and tile entities.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import unnamed.abw;
import unnamed.ado;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<String, Class<?>> tileEntities = new HashMap<String, Class<?>>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addShapelessRecipe(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		FurnaceRecipes.getInstance().addSmelting(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<?> tileEntity, String id) {
		// This only records the class in this map, while FML also adds the id mapping to
		// TileEntity.
		tileEntities.put(id, tileEntity);
	}

	/** Runs every world generator on one chunk, each with a random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, ado provider) {
		for (IWorldGenerator g : worldGenerators) {
			Random random = new Random(world.seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
			// Passes provider as both the chunk generator and the chunk provider, where FML passes
			// two separate ones.
			g.generate(random, chunkX, chunkZ, world, provider, provider);
		}
	}
}
