// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources.language;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public class I18n {
    private static Map<String, String> texts = Map.of();

    public static void load(String namespace) {
        texts = new Gson().fromJson(new InputStreamReader(I18n.class.getResourceAsStream(
                "/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
    }

    /**
     * Unlike Minecraft's I18n.get, this takes no format arguments.
     */
    public static String get(String key) {
        return texts.getOrDefault(key, key);
    }
}
