package app.util4;

import app.bridge4.PropertyException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;

public final class Accessors {
    /**
     * The raw Class and the article-prefixed kind text are passed unchanged to
     * PropertyException.ofType.
     */
    public static PropertyException create(JsonParser context, Class type, String kindWithAnArticle) {
        return PropertyException.ofType(context, type, kindWithAnArticle);
    }

    public static JavaType lookup(DeserializationContext context, Class<?> type) {
        // Builds a JavaType for a plain class; no generic parameters are bound here.
        return context.constructType(type);
    }
}
