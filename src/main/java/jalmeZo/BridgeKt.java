package jalmeZo;

import com.fasterxml.jackson.databind.PropertyName;
import dorbeNo.NullPropertyException;

public final class BridgeKt {
    public static void setDescriptor(NullPropertyException exception, PropertyName descriptor) {
        exception.descriptor = descriptor;
    }
}
