package binding;

import guards.Sources;
import share.Share;

public class Registry {
    /**
     * share comes before text in the call to send.
     */
    public static void register(Sources sources, Share share, String text) { sources.send(share, text); }
}
