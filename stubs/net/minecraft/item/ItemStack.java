// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    /**
     * Only the item is kept, without the count or metadata that Minecraft's ItemStack has.
     */
    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return "minecraft:air".equals(String.valueOf(item.getRegistryName()));
    }
}
