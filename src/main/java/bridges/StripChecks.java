package bridges;

public final class StripChecks {
}
