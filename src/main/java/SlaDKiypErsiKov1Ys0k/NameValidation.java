package SlaDKiypErsiKov1Ys0k;

import SelbeRa.DoubleValue;

public final class NameValidation {
    public static final class BaseNameValidator {
        public static double readValue(DoubleValue number) {
            return number.value;
        }
    }
}
