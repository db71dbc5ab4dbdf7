package base;

public final class BaseCalls {
    public static final class Gettable {
        public static void reifiedOperationMarker(int id, String typeParameter) {
        }
    }
}
