package app.access;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ProfileReader {
    /**
     * The logger is looked up by the given name string.
     */
    public static Logger read(String name) {
        return LoggerFactory.getLogger(name);
    }
    /**
     * The Type returned keeps generic arguments, such as List<String>, not just List.
     */
    public static Type typeOf(TypeToken token) { return token.getType(); }
}
