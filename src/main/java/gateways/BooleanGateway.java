package gateways;

public final class BooleanGateway {
    public static Boolean boxBoolean(boolean value) {
        // Autoboxing goes through Boolean.valueOf, giving one of the two shared instances.
        return value;
    }
}
