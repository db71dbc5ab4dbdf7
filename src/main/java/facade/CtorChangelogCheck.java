package facade;

public final class CtorChangelogCheck {
}
