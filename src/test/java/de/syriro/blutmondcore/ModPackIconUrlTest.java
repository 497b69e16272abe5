/*
 * Gives the icon setting the classpath icon's URL with type URL and expects a byte-for-byte copy
 * at modpackIcon.png in the system temp folder; deleting that file first keeps a copy from an
 * earlier run from passing the check.
 */
package de.syriro.blutmondcore;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ModPackIconUrlTest {

    @Test
    public void iconUrlIsDownloadedToTheTempFolder() throws Exception {
        File downloaded = new File(System.getProperty("java.io.tmpdir"), "modpackIcon.png");
        Files.deleteIfExists(downloaded.toPath());
        URL icon = getClass().getResource("/icon.png");
        BlutmondCoreTest.start("S:iconUrlType=URL\nS:iconPath=" + icon, "");
        assertArrayEquals(Files.readAllBytes(Paths.get(icon.toURI())), Files.readAllBytes(downloaded.toPath()));
    }
}
