// Stand-in for Minecraft with Forge: the host that loads the mods and tries what they set up.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.lwjgl.opengl.Display;

public class Main {
    public static String activeMod;

    // Main <game folder> [main hand item] [off hand item]
    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's Main, which parses launch options and starts the game, this one
        // builds each mod and its proxy by reflection, posts the registry events, prints what they
        // produced and tries a break and an attack with the given hands.
        Configurator.setRootLevel(Level.INFO);
        System.getProperties().putIfAbsent("org.lwjgl.librarypath", "/usr/lib/jni");
        new Minecraft(new File(args[0]));
        for (String name : ("de.syriro.blutmondcore.BlutmondCore," + System.getProperty("mods", "")).split(",")) {
            Class<?> modClass = Class.forName(name);
            Object mod = modClass.getConstructor().newInstance();
            activeMod = modClass.getAnnotation(Mod.class).modid();
            for (Field field : modClass.getFields()) {
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    // Always builds the clientSide class, whereas Forge picks clientSide or
                    // serverSide by the side that is running.
                    field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
                }
            }
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                    // Every @Mod.EventHandler method gets a preInit event, whatever its parameter
                    // type; Forge passes each handler only the lifecycle event it declares.
                    method.invoke(mod, new FMLPreInitializationEvent(activeMod));
                }
            }
        }
        List<Block> blocks = new ArrayList<>();
        List<Item> items = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> Collections.addAll(blocks, values)));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> Collections.addAll(items, values)));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

        System.out.println("Window title: " + Display.getTitle());
        for (Block b : blocks) {
            System.out.println("Block " + b.getRegistryName() + ": hardness " + b.hardness + ", resistance " + b.resistance + ", tool "
                    + b.harvestTool + " " + b.harvestLevel + ", light " + b.light + ", opacity " + b.opacity + ", sound " + b.sound);
        }
        for (Item item : items) {
            System.out.println("Item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));
        }
        ServerList servers = new ServerList(Minecraft.func_71410_x());
        for (int i = 0; i < servers.func_78856_c(); i++) {
            System.out.println("Server " + servers.func_78850_a(i).field_78847_a + " at " + servers.func_78850_a(i).field_78845_b);
        }

        ItemStack[] hands = new ItemStack[2];
        for (int i = 0; i < 2; i++) {
            String name = args.length > i + 1 ? args[i + 1] : "minecraft:air";
            hands[i] = new ItemStack(items.stream().filter(item -> item.getRegistryName().toString().equals(name)).findFirst()
                    .orElse(new Item().setRegistryName(name)));
        }
        EntityPlayer player = new EntityPlayer(hands[0], hands[1]);
        PlayerEvent.BreakSpeed breakSpeed = new PlayerEvent.BreakSpeed(player, 1.0F);
        MinecraftForge.EVENT_BUS.post(breakSpeed);
        System.out.println("Break speed: " + breakSpeed.getNewSpeed());
        System.out.println("Attack canceled: " + MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(null, new DamageSource(player), 1.0F)));
    }
}
