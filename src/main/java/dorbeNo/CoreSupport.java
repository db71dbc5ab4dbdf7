package dorbeNo;

import com.fasterxml.jackson.databind.JavaType;

public final class CoreSupport {
    public static void applyTarget(NullPropertyException exception, JavaType target) {
        exception.setRequest(target);
    }
}
