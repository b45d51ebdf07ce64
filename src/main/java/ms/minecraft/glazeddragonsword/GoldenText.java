/*
 * Recolors tooltip lines that belong to this mod's entries with a slowly cycling gold-to-white
 * color. Client setup on the mod bus registers a tooltip listener on the NeoForge game bus. Each
 * tooltip event advances the shared animation phase once and applies that one color to every
 * matched line. The first line is matched by the item's description id; later lines are matched by
 * comparing their plain text with the current translation of each target key.
 */
package ms.minecraft.glazeddragonsword;

import java.util.List;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldenText {
    // 动画相关
    private static float animTick = 0.0f;

    // 要处理的翻译键
    private static final String[] TARGET_KEYS = {
            "item.glazed_dragon_sword.glazed_dragon_sword",
            "effect.glazed_dragon_sword.glazed_dragon_power",
            "item_group.glazed_dragon_sword.glazed_dragon_sword_group",
            "item.glazed_dragon_sword.glazed_dragon_sword.description_1",
            "item.glazed_dragon_sword.glazed_dragon_sword.description_2",
            "item.glazed_dragon_sword.glazed_dragon_sword.description_3",
            "item.glazed_dragon_sword.glazed_dragon.description_0",
            "item.glazed_dragon_sword.glazed_dragon.description_1",
            "item.glazed_dragon_sword.glazed_dragon"
    };

    /**
     * 判断是否为目标翻译键（用于首行适配）
     */
    private static boolean isTargetKey(String key) {
        for (String s : TARGET_KEYS) {
            if (s.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前循环的金色色值（24位）
     */
    private static int getFlowColor() {
        // Each call moves the phase forward; a full sine cycle takes about 838 calls (2π /
        // 0.0075).
        animTick += 0.0075f;
        // Maps sine's range of -1 to 1 onto 0 to 1.
        float p = (float) (Math.sin(animTick) * 0.5 + 0.5);

        int r = 255;          // 固定
        // For example, p = 0.5 gives g = 235 and b = 127, which is 0xFFEB7F.
        int g = (int) (215 + 40 * p); // 215-255 动画
        int b = (int) (0 + 255 * p);  // 0-255 动画
        // Packs the channels as 0xRRGGBB.
        return (r << 16) | (g << 8) | b;
    }

    @SubscribeEvent
    public static void commonInit(FMLCommonSetupEvent e) {

    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void clientInit(FMLClientSetupEvent e) {
        // Defers the listener registration to the main thread once parallel setup work is done.
        e.enqueueWork(() -> {
            // 注册仅客户端的事件监听器
            NeoForge.EVENT_BUS.addListener(GoldenText::fixItemTooltipColor);
        });
    }

    // 物品悬停提示：核心修复逻辑
    @OnlyIn(Dist.CLIENT)
    private static void fixItemTooltipColor(ItemTooltipEvent event) {
        // The tooltip list is edited in place, so replacing an entry changes what is rendered.
        List<Component> list = event.getToolTip();
        Item item = event.getItemStack().getItem();
        // 获取物品的原版翻译键（作为适配依据）
        String itemLangKey = item.getDescriptionId();
        // 获取当前动画颜色
        int color = getFlowColor();

        // 遍历所有行，适配目标翻译
        for (int i = 0; i < list.size(); i++) {
            Component raw = list.get(i);
            String rawStr = raw.getString();

            // 核心适配逻辑：
            // 1. 首行：物品翻译键是目标键，就改颜色
            // 2. 其他行：匹配本地翻译内容，匹配上的改颜色
            if (i == 0 && isTargetKey(itemLangKey)) {
                // 首行：目标翻译（即使显示原样也变色）
                MutableComponent newC = Component.literal(rawStr)
                        .withStyle(Style.EMPTY.withColor(color));
                list.set(i, newC);
            } else {
                // 其他行：遍历目标键，匹配本地翻译内容（兼容语言包）
                for (String key : TARGET_KEYS) {
                    // Lines whose text equals the translation in the active language get
                    // recolored.
                    String localText = I18n.get(key);
                    if (rawStr.equals(localText)) {
                        MutableComponent newC = Component.literal(rawStr)
                                .withStyle(Style.EMPTY.withColor(color));
                        list.set(i, newC);
                        // Stops at the first key whose translation matches.
                        break;
                    }
                }
            }
        }
    }
}
