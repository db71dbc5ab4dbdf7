package text;

public final class ArgumentChecks {
}
