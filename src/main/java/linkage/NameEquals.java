package linkage;

public final class NameEquals {
}
