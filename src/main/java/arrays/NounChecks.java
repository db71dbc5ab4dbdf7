package arrays;

public final class NounChecks {
}
