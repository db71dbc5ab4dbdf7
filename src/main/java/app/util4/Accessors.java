package app.util4;

import app.bridge4.PropertyException;
import com.fasterxml.jackson.core.JsonParser;

public final class Accessors {
    public static PropertyException create(JsonParser context, Class type, String kindWithAnArticle) {
        return PropertyException.ofType(context, type, kindWithAnArticle);
    }
}
