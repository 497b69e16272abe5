package de.syriro.blutmondcore.enums;

/**
 * Values lie within 0 to 15 and are passed divided by 15 to func_149715_a.
 */
public enum Lightlevels {

    GLOWSTONE(15.0F),
    TORCH(14.0F),
    FURNANCE(13.0F),
    ENCHANTING_TABLE(12.0F),
    NETHER_PORTAL(11.0F),
    REDSTONE_ORE(9.0F),
    REDSTONE_TORCH(7.0F),
    MONSTER_SPAWNER(3.0F),
    END_PORTAL_FRAME(1.0F),
    NONE(0.0F),;

    private float lightlevel;

    Lightlevels(float lightlevel) {
        this.lightlevel = lightlevel;
    }

    public float getLightlevel() {
        return lightlevel;
    }
}
