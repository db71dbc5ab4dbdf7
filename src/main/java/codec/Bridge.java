package codec;

public final class Bridge {

    public static Object wrap(Object value) {
        return value;
    }
}
