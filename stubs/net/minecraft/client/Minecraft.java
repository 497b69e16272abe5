// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
    private static Minecraft instance;
    public final File field_71412_D;

    public Minecraft(File gameDir) {
        field_71412_D = gameDir;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }
}
