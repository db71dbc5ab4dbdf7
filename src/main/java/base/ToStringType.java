package base;

public final class ToStringType {
}
