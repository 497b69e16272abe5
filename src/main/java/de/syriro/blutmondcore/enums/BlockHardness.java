/*
 * Hardness values are passed unchanged to func_149711_c by BlockBaseAdvanced. They run from
 * UNBREAKABLE down to INSTAND at 0.
 */
package de.syriro.blutmondcore.enums;

public enum BlockHardness {

    UNBREAKABLE(180_000_000.0F),
    OBSIDIAN(50.0F),
    ORES(3.0F),
    WOOD(2.0F),
    STONE(1.5F),
    SIGN(1.0F),
    SAND(0.5F),
    INSTAND(0.0F);

    private float hardness;

    BlockHardness(float hardness) {
        this.hardness = hardness;
    }

    public float getHardness() {
        return hardness;
    }
}
