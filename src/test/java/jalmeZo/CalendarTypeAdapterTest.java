package jalmeZo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class CalendarTypeAdapterTest {
    @Test
    void writesTimestampOrTextAndReadsBack() throws Exception {
        // The mapper and the calendar both use UTC, so the text is fixed: 86400000 ms is one day
        // after the epoch, 1970-01-02T00:00Z.
        ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getTimeZone("UTC"))
                .registerModule(new SimpleModule().addSerializer(Calendar.class, new CalendarTypeAdapter()));
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(86400000L);
        String number = mapper.writeValueAsString(calendar);
        // copy() keeps the disabled feature to this write only. The same adapter then writes ISO
        // text instead of millis.
        String text = mapper.copy().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).writeValueAsString(calendar);
        assertEquals("86400000", number);
        assertEquals("\"1970-01-02T00:00:00.000+00:00\"", text);
        assertEquals(86400000L, mapper.readValue(number, Calendar.class).getTimeInMillis());
        assertEquals(86400000L, mapper.readValue(text, Calendar.class).getTimeInMillis());
    }
}
