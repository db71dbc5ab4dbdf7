package tree;

import app.notify.TextHolder;
import java.io.InputStream;

public final class HasChild {
    public static InputStream streamOf(TextHolder holder) {
        return holder.source;
    }
}
