package units;

import kotlin.Unit;

public final class UnitSource {
    public static final class XmlExtensions {
        /**
         * Kotlin Unit singleton, for Java code returning from Unit lambdas.
         */
        public static Unit unit() {
            return Unit.INSTANCE;
        }
    }
}
