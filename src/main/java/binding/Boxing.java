package binding;

import app.notify.WindowResizeEvent;

public final class Boxing {
    public static double widthOf(WindowResizeEvent event) {
        // The width comes back as a double.
        return event.width;
    }

    public static Integer boxOffset(int offset) {
        // Boxing goes through Integer.valueOf.
        return offset;
    }
}
