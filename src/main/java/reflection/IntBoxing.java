package reflection;

public final class IntBoxing {
    /**
     * Autoboxing uses Integer.valueOf, so values from -128 to 127 give shared cached objects.
     */
    public static Integer boxInt(int value) {
        return value;
    }
}
