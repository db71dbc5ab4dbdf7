package common;

import app.bridge6.ArrayHolder2;
import com.fasterxml.jackson.databind.JavaType;

public final class OwnerText {
    public static JavaType getOwner(ArrayHolder2 key) {
        // Direct read of the key's owner field.
        return key.owner;
    }
}
