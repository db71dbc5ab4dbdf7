package support;

public final class EqualsUrlLeft {
}
