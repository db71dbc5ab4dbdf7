package plurals;

public final class PluralTableAccess {
}
