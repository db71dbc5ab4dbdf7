package shared;

public final class ToStringName {
}
