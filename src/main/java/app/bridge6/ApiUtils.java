package app.bridge6;

import com.fasterxml.jackson.databind.PropertyName;
import dorbeNo.NullPropertyException;

public final class ApiUtils {
    public static PropertyName getDescriptor(NullPropertyException exception) {
        return exception.descriptor;
    }
}
