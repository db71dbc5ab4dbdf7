package numbers;

import java.util.List;

public final class NumberTypes {
    public static int hashOf(List list) {
        return list.hashCode();
    }
}
