/*
 * Block base class that, when constructed, adds itself to ModBlocks.BLOCKS and adds an ItemBlock
 * for itself, under the same registry name, to ModItems.ITEMS, so RegistryHandler registers both;
 * registerModels routes that item's inventory model through the proxy.
 */
package de.syriro.blutmondcore.blocks;

import de.syriro.blutmondcore.BlutmondCore;
import de.syriro.blutmondcore.init.ModBlocks;
import de.syriro.blutmondcore.init.ModItems;
import de.syriro.blutmondcore.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    /**
     * Initialized after super returns but before the constructor body, so it exists when the body
     * adds it to ITEMS.
     */
    private final Item item = new ItemBlock(this);

    public BlockBase(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78026_f);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(item.setRegistryName(name));
    }

    @Override
    public void registerModels() {
        BlutmondCore.proxy.registerItemRenderer(item, 0, "inventory");
    }
}
