// Stand-in for Forge's IForgeRegistry, handed in by the host.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void registerAll(V... values);
}
