// Stand-in for Minecraft's ServerData.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String field_78847_a;
    public String field_78845_b;

    /**
     * The lan flag is ignored here; Minecraft's ServerData keeps it.
     */
    public ServerData(String name, String address, boolean lan) {
        field_78847_a = name;
        field_78845_b = address;
    }
}
