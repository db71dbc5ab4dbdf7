package common;

public final class PluralMath {
}
