/*
 * Item base that sets its names and creative tab on construction, then appends itself to the
 * shared ModItems list; registerModels later hands the item to the proxy renderer, passing 0 and
 * "inventory".
 */
package de.syriro.blutmondcore.items;

import de.syriro.blutmondcore.BlutmondCore;
import de.syriro.blutmondcore.init.ModItems;
import de.syriro.blutmondcore.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    /**
     * Basis für alle Items
     * @param name Registriernamen setzen
     */
    public ItemBase(String name) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        // Each construction appends, so reusing a name yields duplicate entries.
        ModItems.ITEMS.add(this);
    }

    // Models registrieren
    @Override
    public void registerModels() {
        BlutmondCore.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
