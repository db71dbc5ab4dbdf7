package lookup;

public final class GroupValues {
}
