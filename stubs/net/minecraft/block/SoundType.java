// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");
    private final String name;

    /**
     * Only a name is kept, while Minecraft's SoundType holds volume, pitch and its sound events.
     */
    private SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
