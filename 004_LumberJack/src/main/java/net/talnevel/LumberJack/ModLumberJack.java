/*
 * Mod entry point that loads its settings at post-init. They come from a properties file in the
 * game data directory, or the working directory when client classes are absent. Then it writes
 * them all back, so every key appears in the file. Finally it replaces the registered log block
 * with a BlockLogLumberJack wrapping the original, both in the block array and in Block's "wood"
 * field. BlockLogLumberJack reads the public fields through the static instance. The helpers
 * convert int arrays to and from comma-separated text and resolve key names through LWJGL Keyboard
 * constants.
 */
package net.talnevel.LumberJack;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

@Mod(modid = "LumberJack", name = "LumberJack", version = "1.6.4b")
@NetworkMod(clientSideRequired = false, serverSideRequired = false)
public class ModLumberJack {
    @Mod.Instance("LumberJack")
    public static ModLumberJack instance;
    private Properties settingsFile = new Properties();
    /**
     * Stays empty until the first break in BlockLogLumberJack fills in the default axe ids.
     */
    public int[] axeIDs = new int[0];
    public int[] customAxeIds = new int[0];
    public int radius = 1;
    public boolean depleteTool = false;
    public boolean searchDown = true;
    public boolean breakVines = false;
    public int radiusBoost = 0;

    @SuppressWarnings("FieldCanBeLocal")
    public String settingsPath = "/LumberJack_config.txt";

    /**
     * Defaults used only when the file is not read; loading replaces them with getKeyID results.
     */
    public int disableKey = 0x2A; /* Left shift */
    public int boostKey = 0x2F; /* 'V' key */

    private File dataDir;

    @SuppressWarnings("EmptyCatchBlock")
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        try {
            // On a dedicated server the client class is missing and this throws
            // NoClassDefFoundError, caught below.
            dataDir = Minecraft.func_71410_x().field_71412_D;
        } catch (NoClassDefFoundError ignored) { /* if dedicated server, use this method */
            dataDir = new File(System.getProperty("user.dir"));
        }
        System.out.println("[LumberJack] Starting up...");
        instance = this;
        try {
            System.out.println("[LumberJack] Loading settings...");
            // Any IOException leaves every field at its declared default. A non-numeric radius
            // or boost raises NumberFormatException, caught below like a failed read: the fields
            // not yet read keep their defaults and the file is not rewritten.
            try (FileInputStream in = new FileInputStream(new File(dataDir, settingsPath))) {
                settingsFile.load(in);
            }
            radius = Integer.parseInt(settingsFile.getProperty("tree_cutting_radius", "1"));
            customAxeIds = (instance.loadArray(settingsFile.getProperty("custom_axe_ids", "")));
            depleteTool = Boolean.parseBoolean(settingsFile.getProperty("do_deplete_tool", "false"));
            searchDown = Boolean.parseBoolean(settingsFile.getProperty("break_blocks_down", "true"));
            breakVines = Boolean.parseBoolean(settingsFile.getProperty("break_vines", "false"));
            // A missing key defaults to 2 here, while a missing file leaves the field's own
            // default of 0.
            radiusBoost = Integer.parseInt(settingsFile.getProperty("block_break_radius_boost", "2"));
            boostKey = getKeyID(settingsFile.getProperty("break_boost_key", "V"));
            disableKey = getKeyID(settingsFile.getProperty("break_disable_key", "LSHIFT"));
            // Writing straight back adds any keys missing from the file. Keys are saved as numeric
            // codes, which getKeyID accepts first on the next load.
            saveSettings();
            System.out.print("Settings loaded.");
        } catch (IOException | NumberFormatException ex) {
            if (ex instanceof FileNotFoundException) {
                System.out.println("[LumberJack] Settings file not found; attempting to create a new one...");
                try {
                    // An empty file is created, then saveSettings fills it with the current field
                    // defaults.
                    FileOutputStream stream = new FileOutputStream(new File(dataDir, settingsPath));
                    stream.close();
                    saveSettings();
                    System.out.println("Created settings.");
                } catch (Exception ex2) {
                    System.out.println("[LumberJack] Failed to load settings!");
                }
            } else {
                System.out.println("[LumberJack] Failed to load settings!");
            }
        }
        int logIndex = Block.field_71951_J.field_71990_ca;
        // The slot is emptied before the replacement is built with the same id.
        Block.field_71973_m[Block.field_71951_J.field_71990_ca] = null;
        BlockLogLumberJack log = new BlockLogLumberJack(Block.field_71951_J, logIndex);
        try {
            // The block array is already replaced at this point, even if this reflective write
            // fails.
            setFinalStatic(Block.class.getField("wood"), log);
        } catch (Exception ex) {
            System.out.println("LumberJack failed to replace BlockLog.class!");
            ex.printStackTrace();
        }
    }

    /**
     * Linear scan; an empty array always yields false.
     */
    public boolean contains(int[] ints, int num) {
        for (int i : ints) {
            if (i == num) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unparseable entries become 0; e.g. "5,abc,7" gives {5, 0, 7}.
     */
    public int[] loadArray(String str) {
        String[] in = str.split(",");
        int[] out = new int[in.length];
        for (int i = 0; i < out.length; i++) {
            try {
                out[i] = Integer.parseInt(in[i]);
            } catch (NumberFormatException ex) {
                out[i] = 0;
            }
        }
        return out;
    }

    /**
     * All eight keys are written from the current fields, so the file always mirrors memory; keys
     * are stored as numeric codes.
     */
    protected void saveSettings() {
        System.out.println("Saving settings...");
        settingsFile.setProperty("tree_cutting_radius", "" + radius);
        settingsFile.setProperty("custom_axe_ids", saveArray(customAxeIds));
        settingsFile.setProperty("do_deplete_tool", "" + depleteTool);
        settingsFile.setProperty("break_blocks_down", "" + searchDown);
        settingsFile.setProperty("break_vines", "" + breakVines);
        settingsFile.setProperty("block_break_radius_boost", "" + radiusBoost);
        settingsFile.setProperty("break_disable_key", "" + disableKey);
        settingsFile.setProperty("break_boost_key", "" + boostKey);
        try (FileOutputStream out = new FileOutputStream(new File(dataDir, settingsPath))) {
            settingsFile.store(out, "");
            System.out.println("Saved settings.");
        } catch (Exception ex) {
            System.out.println("[LumberJack] Failed to save settings!");
        }
    }

    /* Comma-separated, so loadArray can read it back */
    public String saveArray(int[] in) {
        // Inverse of loadArray for numeric entries; e.g. {5, 7} gives "5,7".
        String out = "";
        for (int i : in) {
            if (out.length() > 0) {
                out = out.concat(",");
            }
            out = out.concat(i + "");
        }
        return out;
    }

    /**
     * Copies up to trg's length; if src is shorter, the rest of trg is set to null, and if src is
     * longer, its extra entries are dropped.
     */
    public void copyArray(Object[] src, Object[] trg) {
        for (int i = 0; i < trg.length; i++) {
            if (src.length > i) {
                trg[i] = src[i];
            } else {
                trg[i] = null;
            }
        }
    }

    /**
     * Clears the FINAL bit in the Field's own modifiers so that set succeeds. Passing null as the
     * target requires a static field.
     */
    public static void setFinalStatic(Field field, Object newValue) throws Exception {
        field.setAccessible(true);
        Field modifiersField = Field.class.getDeclaredField("modifiers");
        modifiersField.setAccessible(true);
        modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
        field.set(null, newValue);
    }

    /* To allow for Strings or ints as input, this will allow us to convert a KEY_ string into corresponding KeyCode value */
    public static int getKeyID(String keyName) {
        // Numeric text is tried first so saved codes round-trip. Otherwise "V" looks up
        // Keyboard.KEY_V, and an unknown name yields 0, as does any name on a dedicated server,
        // where no Keyboard class exists.
        try {
            return Integer.parseInt(keyName);
        } catch (NumberFormatException ignored) {

        }
        String fieldName = "KEY_" + keyName;
        try {
            Field field = Keyboard.class.getDeclaredField(fieldName);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException | NoClassDefFoundError ignored) {
            return 0;
        }
    }
}
