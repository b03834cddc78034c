package net.minecraft.world.item;

// Minecraft stand-in.
public class ItemStack {
    public static ItemStack EMPTY = new ItemStack(null);
    Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Gives null for EMPTY here, where Minecraft's getItem returns air for an empty stack.
     */
    public Item getItem() { return item; }
}
