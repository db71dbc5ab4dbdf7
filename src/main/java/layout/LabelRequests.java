package layout;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;

public final class LabelRequests {
    public static JavaType toRequest(BeanDescription label) {
        // Returns the JavaType that the bean description was built for.
        return label.getType();
    }
}
