package numbers;

import java.util.List;
import SelbeRa.DoubleValue;

public final class NumberTypes {
    public static int hashOf(List list) {
        return list.hashCode();
    }

    public static Number toNumber(short value) {
        return Short.valueOf(value);
    }

    public static void initValue(DoubleValue number, double value) {
        number.value = value;
    }
}
