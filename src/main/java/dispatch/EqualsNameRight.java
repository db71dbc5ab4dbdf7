package dispatch;

public final class EqualsNameRight {
}
