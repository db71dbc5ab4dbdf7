package text;

import app.notify.WindowResizeEvent;

public final class Strings {
    public static double heightOf(WindowResizeEvent event) {
        return event.height;
    }

    public static String format(String template, Object[] args) {
        // Throws IllegalFormatException when template and args disagree.
        return String.format(template, args);
    }
}
