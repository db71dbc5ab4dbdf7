package entity;

public final class BridgeHelpers {
}
