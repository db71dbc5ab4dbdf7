package app.mixins;

public final class TextAppender {
    public static final class MixInResolver {
        /**
         * Returns the same builder for chaining; a null text appends the characters "null".
         */
        public static StringBuilder append(StringBuilder builder, String text) {
            return builder.append(text);
        }
    }
}
