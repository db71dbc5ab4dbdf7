package common;

public final class NameTextAccess {
}
