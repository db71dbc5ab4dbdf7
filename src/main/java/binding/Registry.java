package binding;

import guards.Sources;
import share.Share;

public class Registry {
    public static void register(Sources s, Share b, String c) { s.send(b, c); }
}
