package game;

public final class GameEvents {
    /**
     * Has no constants, so no EventType value exists and fields of this type can only hold null.
     */
    public enum EventType {}
}
