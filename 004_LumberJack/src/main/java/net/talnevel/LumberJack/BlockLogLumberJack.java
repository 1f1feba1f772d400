/*
 * Replaces a log block by wrapping an existing BlockLog. Icon, name and hardness queries are
 * forwarded to that original. The break override is extended: when the player holds an axe id from
 * ModLumberJack's lists, every matching block in a cube around the broken one is handed to its own
 * block's break override. For logs that call lands back in this same method, so the break spreads
 * through connected logs one cube at a time. All settings are read from the shared
 * ModLumberJack.instance, and its default axe list is filled on the first break.
 */
package net.talnevel.LumberJack;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

@SuppressWarnings({"unused", "EmptyCatchBlock"})
public class BlockLogLumberJack extends BlockRotatedPillar {
    // Index equals item metadata 0–3, matching the four sub-items listed for the creative tab and
    // the icon names built at registration.
    public static final String[] woodType = new String[]{"oak", "spruce", "birch", "jungle"};

    @SideOnly(Side.CLIENT)
    private Icon[] tree_side;
    @SideOnly(Side.CLIENT)
    private Icon[] tree_top;
    
    // Original block that receives every forwarded icon, name and hardness call; the constructor
    // stores it unchecked, so it must be non-null.
    protected BlockLog parentLog;

    public BlockLogLumberJack(BlockLog log, int id) {
        super(id, Material.field_76245_d);
        parentLog = log;
        func_71849_a(CreativeTabs.field_78030_b);
    }

    @Override
    public void func_71893_a(World world, EntityPlayer player, int par3, int par4, int par5, int par6) {
        super.func_71893_a(world, player, par3, par4, par5, par6);
        // The boost only applies while the boost key is held; e.g. radius 1 and boost 2 give a
        // half-width of 3, a 7×7×7 cube.
        int tempRadiusBoost = (isKeyDown(ModLumberJack.instance.boostKey))?ModLumberJack.instance.radiusBoost:0;
        // Default axe ids are filled lazily on the first break; after that the array has five
        // entries, so this runs only once.
        if (ModLumberJack.instance.axeIDs.length == 0) {
            ModLumberJack.instance.axeIDs = new int[]{Item.field_77675_C.field_77779_bT, Item.field_77708_h.field_77779_bT, Item.field_77719_y.field_77779_bT, Item.field_77682_J.field_77779_bT, Item.field_77712_u.field_77779_bT};
        }
        world.func_94571_i(par3, par4, par5);
        try {
            // Nothing spreads when world.field_72995_K is true or the disable key is held; any
            // Exception thrown inside is caught below and printed.
            if (!world.field_72995_K && !isKeyDown(ModLumberJack.instance.disableKey)) {
                if (player.func_70694_bm() != null) {
                    // Both the default and the configured id lists are searched with
                    // ModLumberJack.contains, a linear scan.
                    if (ModLumberJack.instance.contains(ModLumberJack.instance.axeIDs, player.func_70694_bm().field_77993_c) || ModLumberJack.instance.contains(ModLumberJack.instance.customAxeIds, player.func_70694_bm().field_77993_c)) {
                        ItemStack item = player.func_70694_bm();
                        for (int countX = -1*(tempRadiusBoost + ModLumberJack.instance.radius); countX <= (tempRadiusBoost + ModLumberJack.instance.radius); countX++) {
                            // With searchDown false, Y starts at 0, so only the origin's layer and
                            // those above are scanned.
                            for (int countY = (ModLumberJack.instance.searchDown) ? -1 * (tempRadiusBoost + ModLumberJack.instance.radius) : 0; countY <= (tempRadiusBoost + ModLumberJack.instance.radius); countY++) {
                                for (int countZ = -1*(tempRadiusBoost + ModLumberJack.instance.radius); countZ <= (tempRadiusBoost + ModLumberJack.instance.radius); countZ++) {
                                    int newX = countX + par3;
                                    int newY = countY + par4;
                                    int newZ = countZ + par5;
                                    try {
                                        int blockID = world.func_72798_a(newX, newY, newZ);
                                        // The origin itself is skipped. Because && binds tighter
                                        // than ||, the vine id from Block.field_71998_bu only
                                        // matches when breakVines is set, while this block's own
                                        // id always matches.
                                        if ((newX != par3 || newY != par4 || newZ != par5) && (blockID == this.field_71990_ca || blockID == Block.field_71998_bu.field_71990_ca && ModLumberJack.instance.breakVines)) {
                                            // Tool wear is applied once per matched block, and
                                            // only for an ItemTool with depleteTool on and
                                            // func_77984_f true; it always uses the origin
                                            // coordinates. Once the stack is used up, it leaves the
                                            // hand and this scan stops.
                                            if (item != null && item.func_77973_b() instanceof ItemTool && ModLumberJack.instance.depleteTool && item.func_77984_f()) {
                                                item.func_77941_a(world, this.field_71990_ca, par3, par4, par5, player);
                                                if (item.field_77994_a <= 0) {
                                                    player.func_71028_bD();
                                                    item = null;
                                                }
                                            }
                                            if (item != null) {
                                                // The id is read again and used to index the block
                                                // array, and the neighbour's own metadata is passed.
                                                // The harvest hook only drops items, so the block is
                                                // then removed (a log has removed itself already).
                                                // A log neighbour re-enters this method, so depth
                                                // grows with tree size; a StackOverflowError at any
                                                // one block is swallowed and the scan continues with
                                                // the next block.
                                                Block.field_71973_m[world.func_72798_a(newX, newY, newZ)].func_71893_a(world, player, newX, newY, newZ, world.func_72805_g(newX, newY, newZ));
                                                world.func_94571_i(newX, newY, newZ);
                                            }
                                        }

                                    } catch (StackOverflowError ex) {
                                        // don't feel like crashing the game or spamming the console say nothing
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
                System.out.println("[LumberJack] Error occurred!");
                ex.printStackTrace();
            }
    }

    // No keyboard exists on a dedicated server, so there no key counts as held.
    private static boolean isKeyDown(int key) {
        try {
            return Keyboard.isKeyDown(key);
        } catch (NoClassDefFoundError ignored) {
            return false;
        }
    }

    @Override
    public int func_71925_a(Random random) {
        // Returns 1 regardless of the random source.
        return 1;
    }

    @Override
    public int func_71885_a(int par1, Random par2Random, int par3) {
        // Returns the id of Block.field_71951_J, which is the same id ModLumberJack assigns to
        // this replacement.
        return Block.field_71951_J.field_71990_ca;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_71879_a(int par1, CreativeTabs creativeTabs, List subTypes) {
        // Sub-items use metadata 0 through 3, one per entry in woodType.
        subTypes.add(new ItemStack(par1, 1, 0));
        subTypes.add(new ItemStack(par1, 1, 1));
        subTypes.add(new ItemStack(par1, 1, 2));
        subTypes.add(new ItemStack(par1, 1, 3));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister iconRegister) {
        // The parent's icons are registered first because func_71858_a and func_71895_b read from
        // parentLog. The own arrays use the func_111023_E() prefix plus the wood name, with and
        // without "_top".
        parentLog.func_94332_a(iconRegister);
        tree_side = new Icon[woodType.length];
        tree_top = new Icon[woodType.length];
        for(int i = 0; i < tree_side.length; i++) {
            tree_side[i] = iconRegister.func_94245_a(func_111023_E() + "_" + woodType[i]);
            tree_top[i] = iconRegister.func_94245_a(func_111023_E() + "_" + woodType[i] + "_top");
        }
    }

    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z) {
        return true;
    }

    @Override
    public boolean isWood(World world, int x, int y, int z) {
        return true;
    }

    @Override
    public Icon func_71858_a(int side, int meta) {
        return parentLog.func_71858_a(side, meta);
    }

    // Valid only for ids 0–3, and only after func_94332_a has filled the array on the client.
    protected Icon func_111048_c(int id) {
        return tree_side[id];
    }

    @Override
    public Icon func_71895_b(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return parentLog.func_71895_b(blockAccess, x, y, z, side);
    }

    @Override
    public void func_71852_a(World world, int x, int y, int z, int blockId, int blockMetadata) {
        // A half-width of 4 gives a 9×9×9 scan. The region check uses 5, one block wider on each
        // side.
        byte range = 4;
        int regionRange = range + 1;

        if (world.func_72904_c(x - regionRange, y - regionRange, z - regionRange, x + regionRange, y + regionRange, z + regionRange)) {
            for (int dx = -range; dx <= range; ++dx) {
                for (int dy = -range; dy <= range; ++dy) {
                    for (int dz = -range; dz <= range; ++dz) {
                        int neighbourId = world.func_72798_a(x + dx, y + dy, z + dz);

                        Block block = Block.field_71973_m[neighbourId];
                        if (block != null) {
                            // Every non-null block in the cube gets beginLeavesDecay at its own
                            // position, whatever its type.
                            block.beginLeavesDecay(world, x + dx, y + dy, z + dz);
                        }
                    }
                }
            }
        }
    }

    // This and the following overrides forward directly to parentLog, so names and hardness stay
    // identical to the original log.
    @Override
    public String func_94327_t_() {
        return parentLog.func_94327_t_();
    }

    @Override
    public String func_71917_a() {
        return parentLog.func_71917_a();
    }

    @Override
    public String func_71931_t() {
        return parentLog.func_71931_t();
    }

    @Override
    public float func_71934_m(World world, int x, int y, int z) {
        return parentLog.func_71934_m(world, x, y, z);
    }
}
