// Stand-in for Forge's PlayerEvent and its BreakSpeed.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent extends Event {
    private final EntityPlayer player;

    public PlayerEvent(EntityPlayer player) {
        this.player = player;
    }

    public EntityPlayer getEntityPlayer() {
        return player;
    }

    public static class BreakSpeed extends PlayerEvent {
        private float newSpeed;

        /**
         * Only the player and original speed are taken here; Forge's BreakSpeed also takes the
         * block state and position.
         */
        public BreakSpeed(EntityPlayer player, float originalSpeed) {
            super(player);
            newSpeed = originalSpeed;
        }

        public float getNewSpeed() {
            return newSpeed;
        }

        public void setNewSpeed(float newSpeed) {
            this.newSpeed = newSpeed;
        }
    }
}
