package fields;

public final class PluralTableHolder {
}
