package members;

public final class MemberCalls {
    public static void reifiedOperationMarker(int id, String typeParameter) {
    }
}
