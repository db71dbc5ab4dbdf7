package state;

public final class StateHolder {
}
