// Stand-in for Minecraft's Style.
package net.minecraft.network.chat;

public class Style {
    public static final Style EMPTY = new Style(null);
    private final Integer color;

    private Style(Integer color) {
        this.color = color;
    }

    public Style withColor(int rgb) {
        return new Style(rgb);
    }

    /**
     * This gives a raw Integer, not Minecraft's TextColor.
     */
    public Integer getColor() {
        return color;
    }
}
