// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    private final String descriptionId;

    /**
     * Minecraft's Item takes Properties, not an id.
     */
    public Item(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDescriptionId() {
        return descriptionId;
    }
}
