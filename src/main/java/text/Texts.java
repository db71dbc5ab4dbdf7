package text;

import java.util.List;
import app.util4.ActionTarget;
import kotlin.jvm.internal.Intrinsics;

public final class Texts {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setText(ActionTarget target, String text) { target.setLines(List.of(text)); }
}
