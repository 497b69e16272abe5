// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /**
     * Key ignored here; Minecraft stores it.
     */
    public Item func_77655_b(String key) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }
}
