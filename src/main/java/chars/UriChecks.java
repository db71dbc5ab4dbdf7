package chars;

public final class UriChecks {
}
