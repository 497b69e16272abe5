/*
 * Holds the mod's settings as static fields and fills them from the Forge Configuration in
 * syncConfig. Until syncConfig runs, every field keeps the default written here. Other classes
 * read these fields directly, so they see new values only after a sync. Classes that copy a field
 * at their own initialisation keep the old copy.
 */
package de.syriro.blutmondcore.Handler;

import de.syriro.blutmondcore.BlutmondCore;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class ConfigHandler {

    /**
     * This captures BlutmondCore.config once, when this class is first initialised. If that field
     * is reassigned later, the new value is not seen here.
     */
    public static Configuration config = BlutmondCore.config;
    public static String windowName = "MODPACK";
    public static String iconUrlType = "";
    public static String iconPath = "";
    public static boolean hasPublicServer = false;
    public static String serverName = "";
    public static String serverAdress = "";
    /**
     * This is the default used before syncConfig runs. It matches the default passed at the
     * blacklistedItems get call, so edit both together or the list will change after the first
     * sync.
     */
    public static String[] blacklistedItems =
            {
                    "minecraft:air",
                    "minecraft:wheat_seeds",
                    "minecraft:string",
                    "minecraft:feather",
                    "minecraft:gunpowder",
                    "minecraft:wheat",
                    "minecraft:egg",
                    "minecraft:dye",
                    "minecraft:pumpkin_seeds",
                    "minecraft:melon_seeds",
                    "minecraft:nether_wart",
                    "minecraft:blaze_powder",
                    "minecraft:magma_cream",
                    "minecraft:slime_ball",
                    "minecraft:slime",
            };

    public static void syncConfig() {
        try {
            config.load();
            // Each get returns the stored property, or creates it with the given default and
            // comment when absent.
            Property windowNameProp = config.get(config.CATEGORY_GENERAL, "windowName", "MODPACK", "Name of the Minecraft window.");
            Property iconPathProp = config.get(config.CATEGORY_GENERAL, "iconPath", "", "Path to the new icon of the Minecraft Client. //resources//blutmondcore//path//to//your//file.png");
            // The default is the string "false", but the value is read back with getBoolean below.
            Property hasPublicServerProp = config.get(config.CATEGORY_GENERAL, "hasPublicServer", "false", "Has the Modpack a public server? true/false");
            Property serverNameProp = config.get(config.CATEGORY_GENERAL, "serverName", "", "Name of the public server.");
            Property serverAdressProp = config.get(config.CATEGORY_GENERAL, "serverAdress", "", "Adress of the public server adress");
            Property iconUrlTypeProp = config.get(config.CATEGORY_GENERAL, "iconUrlType", "", "Is the icon path a URL or a PATH?");
            Property blacklistedItemsProp = config.get(config.CATEGORY_GENERAL, "blacklistedItems", new String[]
                            {
                                    "minecraft:air",
                                    "minecraft:wheat_seeds",
                                    "minecraft:string",
                                    "minecraft:feather",
                                    "minecraft:gunpowder",
                                    "minecraft:wheat",
                                    "minecraft:egg",
                                    "minecraft:dye",
                                    "minecraft:pumpkin_seeds",
                                    "minecraft:melon_seeds",
                                    "minecraft:nether_wart",
                                    "minecraft:blaze_powder",
                                    "minecraft:magma_cream",
                                    "minecraft:slime_ball",
                                    "minecraft:slime",
                            }
                    , "Tools which should be blacklisted");
            // Fields are assigned one after another. If a read throws partway, the earlier fields
            // already hold new values and the later ones keep their old values.
            windowName = windowNameProp.getString();
            iconPath = iconPathProp.getString();
            hasPublicServer = hasPublicServerProp.getBoolean();
            serverName = serverNameProp.getString();
            serverAdress = serverAdressProp.getString();
            iconUrlType = iconUrlTypeProp.getString();
            // This replaces the whole array rather than editing it. The event handler reads the
            // field per event, so the new list applies from the next event.
            blacklistedItems = blacklistedItemsProp.getStringList();
        } catch (Exception e) {
            // Any exception is only printed to standard output and not rethrown, so startup
            // continues with the current field values.
            System.out.println(e);
        } finally {
            // The save runs in finally, even after a failure, and only when the Configuration
            // reports changes. For example, properties newly created by get with their defaults
            // are written out.
            if (config.hasChanged()) {
                config.save();
            }
        }
    }
}
