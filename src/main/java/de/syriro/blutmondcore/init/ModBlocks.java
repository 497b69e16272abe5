/*
 * Holds a shared block list and a helper that builds one block from a name and a material,
 * discarding the returned instance.
 */
package de.syriro.blutmondcore.init;

import de.syriro.blutmondcore.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static final List<Block> BLOCKS = new ArrayList<>();

    public static void addBlock(String name, Material material) {
        new BlockBase(name, material);
    }
}
