package app.util4;

public final class HistoryAccess {
}
