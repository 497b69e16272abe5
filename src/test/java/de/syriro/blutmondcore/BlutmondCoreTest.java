/*
 * End-to-end tests that run the host's Main in a game folder and check the lines it prints. start
 * optionally writes a general config block, captures System.out and runs Main with the folder and
 * hand item names. DIR and CONFIG are static and shared with the icon tests, so the config file
 * and servers.txt carry over from one start to the next within a run. Pack is a second mod, loaded
 * through the mods system property, that builds items and blocks.
 */
package de.syriro.blutmondcore;

import static org.junit.Assert.*;

import de.syriro.blutmondcore.blocks.BlockBaseAdvanced;
import de.syriro.blutmondcore.enums.*;
import de.syriro.blutmondcore.init.ModBlocks;
import de.syriro.blutmondcore.init.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Test;

public class BlutmondCoreTest {
    /**
     * The nanoTime suffix gives each run a new folder, so the first start finds no config or
     * servers.txt left from earlier runs.
     */
    static final File DIR = new File("target/game" + System.nanoTime());
    static final File CONFIG = new File(DIR, "config/blutmondcore.cfg");
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

    // Runs the host, after writing the general config if given, and returns what it printed
    static String start(String general, String hands) throws Exception {
        // With null the file is left as it is, so the config from a previous start, or one edited
        // by hand, is read.
        if (general != null) {
            CONFIG.getParentFile().mkdirs();
            Files.write(CONFIG.toPath(), ("general {\n" + general + "\n}\n").getBytes());
        }
        // Autoflush pushes each println into OUT before it is read, and reset drops what earlier
        // starts printed.
        System.setOut(new PrintStream(OUT, true));
        OUT.reset();
        // Splitting on spaces gives the folder and then the hand names; with empty hands, split
        // drops the trailing empty string, so Main puts air in both hands.
        Main.main((DIR + " " + hands).split(" "));
        return OUT.toString();
    }

    /**
     * Extra mod with its own mod id, so everything it builds is named blutmondpack:<name>; its
     * preInit uses the ModItems, ModBlocks and BlockBaseAdvanced entry points.
     */
    @Mod(modid = "blutmondpack")
    public static class Pack {
        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
            Material rock = Material.field_151576_e;
            SoundType stone = SoundType.field_185851_d;
            ModItems.addItem("ruby");
            ModItems.addIngot("ingot");
            ModBlocks.addBlock("block", rock);
            new BlockBaseAdvanced("lamp", rock, stone, BlockHardness.ORES, BlastResistance.OBSIDIAN, Tools.SHOVEL, Harvestlevels.IRON, Lightlevels.GLOWSTONE, 7);
            new BlockBaseAdvanced("torch", rock, stone, BlockHardness.WOOD, BlastResistance.WOOD, Tools.AXE, Harvestlevels.WOOD, Lightlevels.TORCH);
            new BlockBaseAdvanced("ore", rock, stone, BlockHardness.STONE, BlastResistance.STONE, Tools.PICKAXE, Harvestlevels.STONE);
        }
    }

    @Test
    public void configIsWrittenWithDefaultsAndTheEditedTitleAndBlacklistAreUsedOnTheNextStart() throws Exception {
        // Deleting the file first makes the first start write the defaults.
        Files.deleteIfExists(CONFIG.toPath());
        start(null, "");
        String written = new String(Files.readAllBytes(CONFIG.toPath()));
        // A single value is saved as S:key=value, and a list holding other than one value is saved
        // as S:key < with one indented value per line.
        assertTrue(written.contains("S:windowName=MODPACK") && written.contains("S:blacklistedItems <\n        minecraft:air\n"));

        // Editing the saved text by hand checks that the next start reads it back: the title must
        // be Blutmond, and a stick in the main hand must now stop mining.
        Files.write(CONFIG.toPath(), written.replace("MODPACK", "Blutmond").replace("minecraft:air", "minecraft:stick").getBytes());
        String printed = start(null, "minecraft:stick minecraft:torch");
        assertTrue(printed.contains("Window title: Blutmond\n") && printed.contains("Break speed: 0.0\n"));
    }

    @Test
    public void publicServerIsListedOnceAndOnlyWhenConfigured() throws Exception {
        // With hasPublicServer false no server line may appear.
        assertFalse(start("S:hasPublicServer=false\nS:serverAdress=localhost", "").contains("Server "));
        String config = "S:hasPublicServer=true\nS:serverName=Blutmond\nS:serverAdress=localhost";
        start(config, "");
        // The second start with the same config still finds the servers.txt written by the first,
        // so the entry must not be added twice.
        String printed = start(config, "");
        assertTrue(printed.contains("Server Blutmond at localhost\n"));
        // Equal first and last index means "Server " occurs exactly once.
        assertEquals(printed.indexOf("Server "), printed.lastIndexOf("Server "));
    }

    @Test
    public void blacklistedItemInEitherHandStopsMiningAndAttacksOnly() throws Exception {
        // Under the default config, feather and torch stop mining and cancel the attack in either
        // hand order, while a diamond pickaxe with an empty off hand, or two empty hands, change
        // neither.
        assertTrue(start("", "minecraft:feather minecraft:torch").contains("Break speed: 0.0\nAttack canceled: true\n"));
        assertTrue(start("", "minecraft:torch minecraft:feather").contains("Break speed: 0.0\nAttack canceled: true\n"));
        assertTrue(start("", "minecraft:diamond_pickaxe").contains("Break speed: 1.0\nAttack canceled: false\n"));
        assertTrue(start("", "").contains("Break speed: 1.0\nAttack canceled: false\n"));
        // The bus keeps the handlers registered by the starts above, so this attack from a plain
        // Entity, not a player, is checked directly and must not be canceled.
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(null, new DamageSource(new Entity()), 1.0F)));
    }

    @Test
    public void itemsIngotsAndBlocksAreRegisteredWithTheirModels() throws Exception {
        // Main loads the class names in this property after BlutmondCore; clearing it keeps later
        // starts to BlutmondCore alone.
        System.setProperty("mods", Pack.class.getName());
        String printed = start("", "");
        System.clearProperty("mods");
        for (String name : new String[]{"ruby", "ingot", "block", "lamp", "torch", "ore"}) {
            // Blocks are among these names, so each block must also bring an item with an
            // inventory model.
            assertTrue(printed.contains("Item blutmondpack:" + name + ", model blutmondpack:" + name + "#inventory\n"));
        }
        // Lamp passes 7 as its last argument and shows opacity 7; torch and ore omit it and keep
        // 255, and ore, which also has no light level, keeps light 0.0.
        assertTrue(printed.contains("Block blutmondpack:lamp: hardness 3.0, resistance 2000.0, tool spade 3, light 1.0, opacity 7, sound stone\n"));
        assertTrue(printed.contains("Block blutmondpack:torch: hardness 2.0, resistance 3.3333333, tool axe 0, light 0.93333334, opacity 255, sound stone\n"));
        assertTrue(printed.contains("Block blutmondpack:ore: hardness 1.5, resistance 5.0, tool pickaxe 1, light 0.0, opacity 255, sound stone\n"));
    }
}
