package guards;

import java.util.LinkedHashMap;
import java.util.Map;

import share.Share;

public final class Sources {
    public static final Sources INSTANCE = new Sources();

    public final Map<String, Share> shares = new LinkedHashMap<>();

    public static Sources source() { return INSTANCE; }
}
