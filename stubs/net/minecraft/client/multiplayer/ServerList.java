// Stand-in for Minecraft's ServerList, kept in the game folder's servers.txt as name<TAB>address lines.
package net.minecraft.client.multiplayer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ServerList {
    private final File file;
    private final List<String> lines = new ArrayList<>();

    /**
     * Minecraft's ServerList keeps its entries as NBT in servers.dat, not as lines of this text
     * file.
     */
    public ServerList(Minecraft minecraft) {
        file = new File(minecraft.field_71412_D, "servers.txt");
        try {
            if (file.exists()) {
                lines.addAll(Files.readAllLines(file.toPath()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int func_78856_c() {
        return lines.size();
    }

    public ServerData func_78850_a(int index) {
        String[] server = lines.get(index).split("\t", -1);
        return new ServerData(server[0], server[1], false);
    }

    public void func_78849_a(ServerData server) {
        lines.add(server.field_78847_a + "\t" + server.field_78845_b);
    }

    public void func_78855_b() {
        try {
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
