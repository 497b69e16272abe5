/*
 * Checks the path form of the icon setting. An icon copied into resources under the shared game
 * folder is expected to be reported as found and read as RGBA. A missing file is expected only to
 * be reported, and the start still completes; the type is given once as path and once as PATH.
 */
package de.syriro.blutmondcore;

import static org.junit.Assert.*;

import de.syriro.blutmondcore.Handler.BufferImageHandler;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ModPackIconPathTest {

    @Test
    public void iconUnderResourcesIsFoundAsRgbaAndAMissingOneIsOnlyLogged() throws Exception {
        File icon = new File(BlutmondCoreTest.DIR, "resources/icon.png");
        icon.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("/icon.png"), icon.toPath());
        assertTrue(BlutmondCoreTest.start("S:iconUrlType=path\nS:iconPath=icon.png", "").contains("Custom modpack icon found."));
        // getInt(4) reads the second pixel; in RGBA order 0x112233FF is red 0x11, green 0x22, blue
        // 0x33 and alpha 0xFF.
        assertEquals(0x112233FF, BufferImageHandler.load(icon)[0].getInt(4));
        assertTrue(BlutmondCoreTest.start("S:iconUrlType=PATH\nS:iconPath=missing.png", "").contains("Custom modpack icon not found."));
    }
}
