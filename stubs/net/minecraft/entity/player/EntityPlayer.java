// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
    private final ItemStack mainHand;
    private final ItemStack offHand;

    /**
     * Hands are fixed at construction here; Minecraft's EntityPlayer is built from a world and a
     * game profile.
     */
    public EntityPlayer(ItemStack mainHand, ItemStack offHand) {
        this.mainHand = mainHand;
        this.offHand = offHand;
    }

    public ItemStack func_184614_ca() {
        return mainHand;
    }

    public ItemStack func_184592_cb() {
        return offHand;
    }
}
