// Stand-in for the game client: loads the mod and shows tooltips.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import ms.minecraft.glazeddragonsword.GoldenText;
import net.minecraft.client.resources.language.I18n;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class Main {
    /**
     * Minecraft's Main only launches the game. This stub adds start, which builds its own mod bus,
     * registers GoldenText and posts both setup events itself.
     */
    public static void start() {
        IEventBus modBus = BusBuilder.builder().build();
        modBus.register(GoldenText.class);
        I18n.load("glazed_dragon_sword");
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    public static List<Component> hover(String descriptionId, List<String> lines) {
        List<Component> toolTip = new ArrayList<>();
        for (String line : lines) {
            toolTip.add(Component.literal(line));
        }
        NeoForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(new Item(descriptionId)), toolTip));
        return toolTip;
    }

    public static void main(String[] args) {
        start();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] parts = in.nextLine().split("\t");
            for (Component line : hover(parts[0], List.of(parts).subList(1, parts.length))) {
                Integer color = line.getStyle().getColor();
                System.out.println(line.getString() + ": "
                        + (color == null ? "no color" : String.format("#%06X", color)));
            }
        }
    }
}
