package app.util2;

public final class CompatHelpers {
}
