package app.builders;

public final class SegmentAppender {
    public static StringBuilder append(StringBuilder builder, String text) {
        // A null text appends the four characters "null". The same builder is returned.
        return builder.append(text);
    }
}
