/*
 * Sets the window title to ConfigHandler.windowName, read at each setTitle call so it reflects the
 * latest sync.
 */
package de.syriro.blutmondcore;

import de.syriro.blutmondcore.Handler.ConfigHandler;

import org.lwjgl.opengl.Display;

public class WindowTitle {
    private static String title;

    public static void setTitle() {
        Display.setTitle(getTitle());
    }

    private static String getTitle() {
        title = ConfigHandler.windowName;
        return title;
    }
}
