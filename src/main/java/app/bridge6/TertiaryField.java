package app.bridge6;

public final class TertiaryField {
    public static int tertiaryOf(Item item) {
        // Returns the int field as it is. A null item throws NullPointerException.
        return item.tertiary;
    }
}
