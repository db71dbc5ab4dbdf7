package hashing;

import share.Share;

public final class ShareKeyReader {
    /**
     * The key is the setting's id, not the share's own id field.
     */
    public static String read(Share share) { return share.setting.getId(); }
}
