/*
 * Mod entry point: its preInit keeps the mod's logger and a Configuration bound to the suggested
 * config file in static fields, calls ConfigHandler.syncConfig, registers the event and registry
 * handlers on the Forge event bus, and then runs the side's proxy preInit.
 */
package de.syriro.blutmondcore;

import de.syriro.blutmondcore.Handler.BlutmondEventHandler;
import de.syriro.blutmondcore.Handler.ConfigHandler;
import de.syriro.blutmondcore.Handler.RegistryHandler;
import de.syriro.blutmondcore.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "blutmondcore")
public class BlutmondCore {
    /**
     * Null until preInit assigns it, so any code that reads this field, or the logger below it,
     * has to run after preInit.
     */
    public static Configuration config;
    public static Logger logger;

    @SidedProxy(clientSide = "de.syriro.blutmondcore.proxy.ClientProxy", serverSide = "de.syriro.blutmondcore.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        config = new Configuration(event.getSuggestedConfigurationFile());
        ConfigHandler.syncConfig();
        MinecraftForge.EVENT_BUS.register(new BlutmondEventHandler());
        MinecraftForge.EVENT_BUS.register(new RegistryHandler());
        proxy.preInit();
    }
}
