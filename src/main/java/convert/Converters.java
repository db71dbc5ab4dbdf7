package convert;

import java.util.Calendar;
import java.util.Date;

public final class Converters {
    public static Date timeOf(Calendar value) {
        return value.getTime();
    }
}
