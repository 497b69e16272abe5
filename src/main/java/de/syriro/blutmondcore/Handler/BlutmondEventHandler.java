/*
 * Stops players from using items on a configured blacklist. While either of the two stacks taken
 * from the player is blacklisted, block breaking speed drops to zero and any attack that player
 * causes is cancelled. Both handlers share isBlacklisted, which reads
 * ConfigHandler.blacklistedItems on every event, so the list in effect is whatever syncConfig last
 * loaded.
 */
package de.syriro.blutmondcore.Handler;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "blutmondcore")
public class BlutmondEventHandler {

    @SubscribeEvent
    public void onBreakingBlock(PlayerEvent.BreakSpeed event) {

        EntityPlayer player = event.getEntityPlayer();

        // One blacklisted stack is enough; the speed is forced to 0 regardless of the speed the
        // event already holds.
        if (isBlacklisted(player.func_184614_ca()) || isBlacklisted(player.func_184592_cb())) {
            event.setNewSpeed(0F);
        }
    }

    // requireNonNull throws if an item has no registry name instead of treating that item as
    // allowed; an empty stack is never blacklisted.
    private static boolean isBlacklisted(ItemStack stack) {
        return !stack.func_190926_b() && inList(ConfigHandler.blacklistedItems, Objects.requireNonNull(stack.func_77973_b().getRegistryName()).toString());
    }

    /**
     * This is a linear scan with an exact, case-sensitive string match, so "Minecraft:egg" would
     * not match "minecraft:egg". Duplicate entries do no harm.
     */
    private static boolean inList(String[] arr, String value) {
        return Arrays.asList(arr).contains(value);
    }

    @SubscribeEvent
    public void onDamageEntity(LivingAttackEvent event) {

        // Only attacks whose source entity is a player are checked. A null or non-player source
        // fails instanceof and the event is left untouched.
        if (event.getSource().func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getSource().func_76346_g();

            if (isBlacklisted(player.func_184614_ca()) || isBlacklisted(player.func_184592_cb())) {
                event.setCanceled(true);
            }
        }
    }
}
