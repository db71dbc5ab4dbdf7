package app.builders;

public final class CharAppender {
    public static final class Gettable {
        public static StringBuilder append(StringBuilder builder, char c) {
            // Returns the same builder, so calls can be chained.
            return builder.append(c);
        }
    }
}
