package members;

import java.util.Collection;

import util.BoolWrapper;

public final class MemberOps {
    public static boolean isTrue(BoolWrapper flag) {
        // Reads the wrapper's value field; a null flag throws NullPointerException.
        return flag.value;
    }

    public static boolean contains(Collection values, Object value) {
        // Raw Collection: any Object may be tested, matched by the elements' equals.
        return values.contains(value);
    }
}
