// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;
    private Style style = Style.EMPTY;

    MutableComponent(String text) {
        this.text = text;
    }

    public String getString() {
        return text;
    }

    public Style getStyle() {
        return style;
    }

    /**
     * This replaces the style outright, whereas Minecraft merges it into the current one.
     */
    public MutableComponent withStyle(Style style) {
        this.style = style;
        return this;
    }
}
