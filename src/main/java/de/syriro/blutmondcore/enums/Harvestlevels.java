package de.syriro.blutmondcore.enums;

/**
 * Harvest levels run from 0 to 10 in declaration order, so each level equals its ordinal.
 * BlockBaseAdvanced passes them with a Tools string to setHarvestLevel.
 */
public enum Harvestlevels {

    WOOD(0),
    STONE(1),
    COPPER(2),
    IRON(3),
    BRONZ(4),
    STEEL(5),
    PLATINUM(6),
    DARKSTEEL(7),
    MITHRIL(8),
    ORICHALCUM(9),
    DELDRIMOR_STEEL(10)

    ;

        private int level;

    Harvestlevels(int level) {
        this.level = level;
    }

    public int getHarvestLevel() {
        return level;
    }
}
