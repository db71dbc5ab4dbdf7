package state;

public final class Literals {
}
