/*
 * An ItemBase that adds nothing and passes the name straight to ItemBase.
 */
package de.syriro.blutmondcore.items;

public class ItemIngot extends ItemBase {
    public ItemIngot(String name) {
        super(name);
    }
}
