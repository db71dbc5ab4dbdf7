package helpers;

public final class DatePublishedAccess {
}
