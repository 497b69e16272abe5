/*
 * Adds the configured public server to the client's saved server list unless an entry with the
 * same address already exists. It walks the entries by index, comparing each entry's field_78845_b
 * to ConfigHandler.serverAdress.
 */
package de.syriro.blutmondcore.Handler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;

public class ServerListHandler {

    public static void add() {
        ServerList serverList = new ServerList(Minecraft.func_71410_x());

        int c = serverList.func_78856_c();
        boolean foundServer = false;
        for (int i = 0; i < c; i++) {
            ServerData data = serverList.func_78850_a(i);
            // The match is exact and case-sensitive on the address only; the name is not compared.
            if (data.field_78845_b.equals(ConfigHandler.serverAdress)) {
                foundServer = true;
                break;
            }
        }

        // This runs without checking hasPublicServer, so empty configured name and address values
        // would be added as they are.
        if (!foundServer) {
            ServerData data = new ServerData(ConfigHandler.serverName, ConfigHandler.serverAdress, false);
            serverList.func_78849_a(data);
            serverList.func_78855_b();
        }
    }
}
