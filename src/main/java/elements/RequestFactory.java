package elements;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JavaType;

public final class RequestFactory {
    /**
     * Returns the Jackson type that this bean description describes.
     */
    public static JavaType fromLabel(BeanDescription label) {
        return label.getType();
    }
}
