package DorviRix;

public abstract class AbstractSetupHandler {
    public static final class SetupContext {
        public static int hashOf(float value) {
            return Float.hashCode(value);
        }

        public static StringBuilder append(StringBuilder builder, String text) {
            return builder.append(text);
        }
    }
}
