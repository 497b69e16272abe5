// Stand-in for Forge's IForgeRegistry, handed in by the host.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
