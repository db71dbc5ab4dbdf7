package checks;

public final class SettingChecks {
    /**
     * A null value throws through Intrinsics, with name in the message.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
