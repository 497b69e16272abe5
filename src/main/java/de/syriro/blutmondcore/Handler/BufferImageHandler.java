/*
 * Reads an image file into a one-element array holding a ByteBuffer of RGBA pixels, four bytes per
 * pixel in row order, and wraps read errors in UncheckedIOException.
 */
package de.syriro.blutmondcore.Handler;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public class BufferImageHandler {

    // Liest das Bild als RGBA Icon für Display.setIcon
    public static ByteBuffer[] load(File file) {
        try {
            BufferedImage image = ImageIO.read(file);
            int width = image.getWidth();
            int height = image.getHeight();
            ByteBuffer icon = ByteBuffer.allocate(width * height * 4);
            for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
                // getRGB yields ARGB ints; for 0xFF112233, argb << 8 gives 0x11223300, argb >>> 24
                // gives 0xFF, and the OR writes 0x112233FF.
                icon.putInt(argb << 8 | argb >>> 24);
            }
            // flip makes the written bytes readable from position zero.
            icon.flip();
            return new ByteBuffer[]{icon};
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
