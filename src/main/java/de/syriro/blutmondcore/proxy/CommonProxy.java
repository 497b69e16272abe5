/*
 * Proxy named as the server side in BlutmondCore; both hooks do nothing here, and ClientProxy
 * overrides each.
 */
package de.syriro.blutmondcore.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public void preInit() {
    }
}
