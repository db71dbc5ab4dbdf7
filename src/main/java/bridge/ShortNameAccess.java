package bridge;

public final class ShortNameAccess {
}
