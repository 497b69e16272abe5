// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import java.io.File;

import net.minecraft.client.Minecraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modId) {
        this.modId = modId;
    }

    public Logger getModLog() {
        return LogManager.getLogger(modId);
    }

    /**
     * Needs a constructed Minecraft; Forge's also works on servers.
     */
    public File getSuggestedConfigurationFile() {
        return new File(Minecraft.func_71410_x().field_71412_D, "config/" + modId + ".cfg");
    }
}
