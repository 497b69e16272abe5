// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
    private final DamageSource source;

    /**
     * Target and amount are dropped here; Forge's LivingAttackEvent keeps both.
     */
    public LivingAttackEvent(Entity target, DamageSource source, float amount) {
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }
}
