package registry;

import app.util.Validator;

public final class Registry {
    public static void register(Validator validator) {
        Validator.instance = validator;
    }
}
