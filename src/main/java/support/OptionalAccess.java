package support;

import java.util.Optional;

public final class OptionalAccess {
    public static Object get(Optional optional) {
        return optional.get();
    }
}
