// Stand-in for Minecraft's I18n (intermediary class_1074): with no language loaded, a key translates to itself.
package net.minecraft;

public class class_1074 {
    /**
     * Arguments are ignored here; the game formats them into the translation.
     */
    public static String method_4662(String key, Object... args) {
        return key;
    }
}
