package common;

import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.util.ClassUtil;

public final class Dispatch {
    public static String describeOrDefault(PropertyName descriptor, String fallback) {
        return ClassUtil.quotedOr(descriptor, fallback);
    }
}
