package widget;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class WidgetNames {
    public static final class BaseNameValidator {
        public static Unit unit() { return Unit.INSTANCE; }
        /**
         * Throws when value is null; otherwise returns with no effect.
         */
        public static void validate(Object value) { Intrinsics.checkNotNull(value); }
    }
}
