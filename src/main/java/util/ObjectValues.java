package util;

public final class ObjectValues {
    public static BoolWrapper falseObject() {
        // Returns one shared instance, so WrapperInit.setValue on it is seen by every caller.
        return BoolWrapper.instance;
    }
}
