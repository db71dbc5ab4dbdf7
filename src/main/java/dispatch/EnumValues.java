package dispatch;

/**
 * Declares no constants, so values() is empty.
 */
public enum EnumValues {
    ;
}
