// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Keeps only the item and no count, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }
}
