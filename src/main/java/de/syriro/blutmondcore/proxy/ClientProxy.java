/*
 * Client-side proxy: it maps an item and meta to a model named by the item's registry name and
 * variant, and during preInit calls WindowTitle.setTitle, then ModPackIcon.setIcon, logging an
 * IOException from it as an error instead of failing, and adds the server entry only when
 * ConfigHandler.hasPublicServer is true.
 */
package de.syriro.blutmondcore.proxy;

import de.syriro.blutmondcore.BlutmondCore;
import de.syriro.blutmondcore.Handler.ConfigHandler;
import de.syriro.blutmondcore.Handler.ServerListHandler;
import de.syriro.blutmondcore.ModPackIcon;
import de.syriro.blutmondcore.WindowTitle;

import java.io.IOException;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For item blutmondpack:ruby and id inventory the model is blutmondpack:ruby#inventory, as
        // the tests expect.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void preInit() {
        WindowTitle.setTitle();
        try {
            ModPackIcon.setIcon();
        } catch (IOException e) {
            BlutmondCore.logger.error("Custom modpack icon not downloaded.", e);
        }
        if (ConfigHandler.hasPublicServer) {
            ServerListHandler.add();
        }
    }
}
