package de.syriro.blutmondcore.util.interfaces;

/**
 * ItemBase implements this with metadata 0 and the "inventory" variant.
 */
public interface IHasModel {
    // Bietet die grundlegende Struktur um Models und Items vom Block/Item zu registrieren.
    void registerModels();
}
