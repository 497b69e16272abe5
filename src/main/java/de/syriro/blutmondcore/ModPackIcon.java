/*
 * Replaces the window icon using the configured source. When iconUrlType is "URL", the file is
 * downloaded to a temp file; when it is "PATH", it is looked up under a resources folder. Both
 * routes end in setIcon(File), which loads the image through BufferImageHandler and hands it to
 * Display.setIcon, or logs an error if the file does not exist.
 */
package de.syriro.blutmondcore;

import de.syriro.blutmondcore.Handler.BufferImageHandler;
import de.syriro.blutmondcore.Handler.ConfigHandler;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import net.minecraft.client.Minecraft;

import org.apache.commons.io.FileUtils;
import org.lwjgl.opengl.Display;

public class ModPackIcon {

    /**
     * This is copied once when the class initialises. If syncConfig has not run by then, it stays
     * "" and setIcon does nothing.
     */
    private static String iconUrlType = ConfigHandler.iconUrlType;
    private static URL url;

    public static void setIcon() throws IOException {
        // The comparison ignores case. Any value other than URL or PATH does nothing silently.
        if (!iconUrlType.isEmpty()) {
            if (iconUrlType.equalsIgnoreCase("URL")) {
                setIconFromURL();
            } else if (iconUrlType.equalsIgnoreCase("PATH")) {
                setIconFromPath();
            }
        }
    }

    private static void setIconFromURL() throws IOException {
        // The download always goes to the same file name in the temp directory, overwriting any
        // earlier download.
        String temp = System.getProperty("java.io.tmpdir");
        File file = new File(temp, "modpackIcon.png");

        url = new URL(ConfigHandler.iconPath);
        FileUtils.copyURLToFile(url, file);
        setIcon(file);
    }

    private static void setIconFromPath() {
        // For example, iconPath "icons/pack.png" resolves to the field_71412_D directory plus
        // "/resources/icons/pack.png".
        String iconPath = Minecraft.func_71410_x().field_71412_D.getPath() + "/resources/" + ConfigHandler.iconPath;
        String folderPath = Minecraft.func_71410_x().field_71412_D.getPath() + "/resources";
        File file = new File(iconPath);
        File folder = new File(folderPath);

        // Only the resources folder is created, never the icon. On a fresh setup the file is still
        // missing, so setIcon logs an error.
        if (!folder.exists()) {
            folder.mkdirs();
        }
        setIcon(file);
    }


    private static void setIcon(File file) {
        if (file.exists()) {
            BlutmondCore.logger.info("Custom modpack icon found.");
            Display.setIcon(BufferImageHandler.load(file));
        } else {
            BlutmondCore.logger.error("Custom modpack icon not found.");
        }
    }
}
