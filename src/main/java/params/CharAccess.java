package params;

public final class CharAccess {
}
