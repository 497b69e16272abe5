package de.syriro.blutmondcore.enums;

/**
 * Maps each tool to the string BlockBaseAdvanced passes to setHarvestLevel; SHOVEL maps to
 * "spade".
 */
public enum Tools {

    AXE("axe"),
    PICKAXE("pickaxe"),
    SHOVEL("spade"),
    SWORD("sword");

    private String type;

    Tools(String type) {
        this.type = type;
    }

    public String getToolType() {
        return type;
    }
}
