/*
 * Forge listener that hands all blocks collected in ModBlocks.BLOCKS and all items in
 * ModItems.ITEMS to their registry events, and on model registration calls registerModels on each
 * of those objects that implements IHasModel. The lists must be filled before these events are
 * posted, and BlockBase fills both from its constructor.
 */
package de.syriro.blutmondcore.Handler;

import de.syriro.blutmondcore.init.ModBlocks;
import de.syriro.blutmondcore.init.ModItems;
import de.syriro.blutmondcore.util.interfaces.IHasModel;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RegistryHandler {

    @SubscribeEvent
    public void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public void onModelRegister(ModelRegistryEvent event) {
        Stream.concat(ModBlocks.BLOCKS.stream(), ModItems.ITEMS.stream()).filter(IHasModel.class::isInstance)
                .forEach(model -> ((IHasModel) model).registerModels());
    }
}
