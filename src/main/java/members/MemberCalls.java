package members;

import vector.Vector3;
public final class MemberCalls {
    public static void reifiedOperationMarker(int id, String typeParameter) {
    }

    public static double xOf(Vector3 vector) {
        return vector.getX();
    }
}
