package data;

import app.notify.TextHolder;

public final class DataAccess {
    /**
     * Returns the holder's array itself, so writes to it change the holder.
     */
    public static byte[] bytesOf(TextHolder holder) {
        return holder.data;
    }
}
