package hashing;

import share.Share;

public final class ShareKeyReader {
    public static String read(Share a) { return a.setting.getId(); }
}
