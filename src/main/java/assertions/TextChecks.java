package assertions;

public final class TextChecks {
}
