package forward;

public final class PagesAccess {
}
