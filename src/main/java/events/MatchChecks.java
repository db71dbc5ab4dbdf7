package events;

public final class MatchChecks {
}
