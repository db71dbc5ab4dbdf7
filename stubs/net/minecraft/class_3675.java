// Stand-in for Minecraft's InputUtil (intermediary class_3675): input types and the keys made from them.
package net.minecraft;

import java.util.Objects;

public class class_3675 {
    /** InputUtil.Type: keyboard key codes or mouse buttons. */
    public enum class_307 {
        field_1668("key.keyboard"),
        field_1672("key.mouse");

        private final String name;

        class_307(String name) {
            this.name = name;
        }

        public class_306 method_1447(int code) {
            String suffix = code == -1 ? "unknown" : this == field_1668 && code >= 65 && code <= 90
                    ? String.valueOf((char) (code + 32)) : String.valueOf(code);
            return new class_306(this, code, name + "." + suffix);
        }
    }

    /** InputUtil.Key: one key or button of a type. */
    public static final class class_306 {
        private final class_307 type;
        private final int code;
        private final String translationKey;

        class_306(class_307 type, int code, String translationKey) {
            this.type = type;
            this.code = code;
            this.translationKey = translationKey;
        }

        public class_307 method_1442() {
            return type;
        }

        public int method_1444() {
            return code;
        }

        public String method_1441() {
            return translationKey;
        }

        public class_2561 method_27445() {
            // This gives the literal key here. Minecraft gives translatable text.
            return class_2561.method_43470(translationKey);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof class_306 key && key.type == type && key.code == code;
        }

        @Override
        public int hashCode() {
            return Objects.hash(type, code);
        }
    }
}
