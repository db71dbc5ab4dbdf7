package dispatch;

public final class CtorStampCheck {
}
