package shared;

import app.notify.TextHolder;

public final class DataReader {
    /**
     * Returns the holder's array reference, so writes to it reach the holder.
     */
    public static byte[] dataOf(TextHolder holder) {
        return holder.data;
    }
}
