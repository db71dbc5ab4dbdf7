package app.reflect;

import share.Share;
import value.BooleanValue;

public final class Routing {
    public static BooleanValue route(Share share) { return share.setting; }
}
