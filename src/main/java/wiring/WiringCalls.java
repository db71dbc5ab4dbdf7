package wiring;

import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;

public final class WiringCalls {
    public static int indexOf(JavaType type) {
        return ArrayHolder2.alignOf(type);
    }
}
