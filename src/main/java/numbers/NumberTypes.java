package numbers;

import java.util.List;
import SelbeRa.DoubleValue;
import app.util4.ActionTarget;
import kotlin.jvm.functions.Function1;

public final class NumberTypes {
    /**
     * The hash depends on every element in order, so any change alters it.
     */
    public static int hashOf(List list) {
        return list.hashCode();
    }

    /**
     * Short.valueOf reuses cached objects for -128..127.
     */
    public static Number toNumber(short value) {
        return Short.valueOf(value);
    }

    public static void initValue(DoubleValue number, double value) {
        number.value = value;
    }

    public static void applyTo(Function1 block, ActionTarget target) {
        block.invoke(target);
    }
}
