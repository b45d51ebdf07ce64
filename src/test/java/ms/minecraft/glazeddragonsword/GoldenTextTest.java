/*
 * Starts the stub client once, then hovers literal lines over an item id and reads back each
 * line's colour. For the sword's own id the test expects the first line and any line exactly equal
 * to POWER to share one colour. For any other item it expects only the POWER lines to be coloured.
 */
package ms.minecraft.glazeddragonsword;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldenTextTest {
    private static final String SWORD = "item.glazed_dragon_sword.glazed_dragon_sword";
    private static final String POWER = "Glazed Dragon Power";

    @BeforeClass
    public static void start() {
        Main.start();
    }

    private static Integer color(List<Component> toolTip, int line) {
        return toolTip.get(line).getStyle().getColor();
    }

    @Test
    public void recolorsFirstLineOfOwnItemAndTranslatedLines() {
        List<Component> tip = Main.hover(SWORD, List.of("My Blade", POWER, POWER + "!"));
        // Shifting right by 16 keeps only the red byte, so 0xFF1234 passes here (0xFF1234 >> 16 is
        // 0xFF), while a null colour would throw on unboxing.
        assertEquals(0xFF, color(tip, 0) >> 16);
        assertEquals(color(tip, 0), color(tip, 1));
        // Only an exact match is coloured, so adding "!" leaves the line unstyled.
        assertNull(color(tip, 2));
        // The same item with a different tooltip gets a different first-line colour.
        assertNotEquals(color(tip, 0), color(Main.hover(SWORD, List.of("x")), 0));
    }

    @Test
    public void recolorsOnlyTranslatedLinesOfOtherItems() {
        List<Component> tip = Main.hover("item.minecraft.potion", List.of("Potion", POWER));
        assertNull(color(tip, 0));
        assertNotNull(color(tip, 1));
    }
}
