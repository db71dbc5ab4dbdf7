package DorviRix;

import SelbeRa.DoubleValue;

public abstract class AbstractSetupHandler {
    public static final class SetupContext {
        public static int hashOf(float value) {
            return Float.hashCode(value);
        }

        public static double readValue(DoubleValue number) {
            return number.value;
        }
    }
}
