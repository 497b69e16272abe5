// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    class Impl<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public V setRegistryName(String name) {
            // Unlike Forge, which throws when a registry name is already set, this stub overwrites
            // it.
            registryName = new ResourceLocation(name.contains(":") ? name : Main.activeMod + ":" + name);
            return (V) this;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
