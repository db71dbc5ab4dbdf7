package action;

public final class UrlChecks {
}
