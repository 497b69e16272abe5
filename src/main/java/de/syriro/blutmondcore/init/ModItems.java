package de.syriro.blutmondcore.init;

import de.syriro.blutmondcore.items.ItemBase;
import de.syriro.blutmondcore.items.ItemIngot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    // Liste für die Items
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Erzeugt ein Item aus der ItemIngot klasse
    public static void addIngot(String name) {
        new ItemIngot(name);
    }

    // Erzeugt ein Item aus der ItemBase klasse
    public static void addItem(String name) {
        // The new item is not kept here; the ItemBase constructor adds it to ITEMS.
        new ItemBase(name);
    }

}
