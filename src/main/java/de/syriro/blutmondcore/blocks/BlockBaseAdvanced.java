/*
 * Configures a BlockBase from the enums in one constructor call. The longest constructor also
 * takes a light level and an opacity; the other two drop opacity, then light level as well. Every
 * variant sets sound, hardness, blast resistance and harvest tool and level in the same order.
 */
package de.syriro.blutmondcore.blocks;

import de.syriro.blutmondcore.enums.BlastResistance;
import de.syriro.blutmondcore.enums.BlockHardness;
import de.syriro.blutmondcore.enums.Harvestlevels;
import de.syriro.blutmondcore.enums.Lightlevels;
import de.syriro.blutmondcore.enums.Tools;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBaseAdvanced extends BlockBase {

    public BlockBaseAdvanced(String name, Material material, SoundType soundOnWalking, BlockHardness hardness,
                             BlastResistance resistance, Tools tool, Harvestlevels harvestlevel, Lightlevels lightlevel, int opacity) {
        super(name, material);
        func_149672_a(soundOnWalking);
        func_149711_c(hardness.getHardness());
        // The enum holds final resistance values and the setter receives a third of it. For
        // example, STONE 15.0 becomes 5.0.
        func_149752_b(resistance.getBlastResistance() / 3);
        // The tool string comes from Tools. For example, SHOVEL passes "spade" with the given
        // level number.
        setHarvestLevel(tool.getToolType(), harvestlevel.getHarvestLevel());
        // Float division turns the 0–15 level into a fraction. For example, TORCH 14 becomes about
        // 0.933 and GLOWSTONE 15 becomes 1.0.
        func_149715_a(lightlevel.getLightlevel() / 15);
        func_149713_g(opacity);
    }

    /**
     * This is the same as the first constructor, but no opacity call is made here.
     */
    public BlockBaseAdvanced(String name, Material material, SoundType soundOnWalking, BlockHardness hardness,
                             BlastResistance resistance, Tools tool, Harvestlevels harvestlevel, Lightlevels lightlevel) {
        super(name, material);
        func_149672_a(soundOnWalking);
        func_149711_c(hardness.getHardness());
        func_149752_b(resistance.getBlastResistance() / 3);
        setHarvestLevel(tool.getToolType(), harvestlevel.getHarvestLevel());
        func_149715_a(lightlevel.getLightlevel() / 15);
    }

    /**
     * Neither light level nor opacity is set by this constructor.
     */
    public BlockBaseAdvanced(String name, Material material, SoundType soundOnWalking, BlockHardness hardness,
                             BlastResistance resistance, Tools tool, Harvestlevels harvestlevel) {
        super(name, material);
        func_149672_a(soundOnWalking);
        func_149711_c(hardness.getHardness());
        func_149752_b(resistance.getBlastResistance() / 3);
        setHarvestLevel(tool.getToolType(), harvestlevel.getHarvestLevel());
    }
}
