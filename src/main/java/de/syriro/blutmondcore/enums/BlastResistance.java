package de.syriro.blutmondcore.enums;

/**
 * Final resistances (func_149752_b gets a third); entries run from highest to lowest,
 * ending at 0 for SLIME.
 */
public enum BlastResistance {

    BEDROCK(18_000_000.0F),
    OBSIDIAN(6000.0F),
    WATER(500.0F),
    END_STONE(45.0F),
    DIAMOND_BLOCK(30.0F),
    STONE(15.0F),
    WOOD(10.0F),
    MELON(5.0F),
    SAND(2.5F),
    LEAVES(1.0F),
    PLANTS(0.5F),
    SLIME(0.0F),

    ;

    private float blastresistance;

    BlastResistance(float blastresistance) {
        this.blastresistance = blastresistance;
    }

    public float getBlastResistance() {
        return blastresistance;
    }
}
