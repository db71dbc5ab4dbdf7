package serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.TimeZone;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class DateSerializerTest {
    @Test
    void writesTimestampOrTextAndReadsBack() throws Exception {
        // UTC fixes the text form whatever the machine's zone is.
        ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getTimeZone("UTC"))
                .registerModule(new SimpleModule().addSerializer(Date.class, new DateSerializer()));
        // 86400000 ms is one day after the epoch, so the text reads 1970-01-02T00:00.
        Date date = new Date(86400000L);
        String number = mapper.writeValueAsString(date);
        // copy() keeps the first mapper writing numbers while this one writes text.
        String text = mapper.copy().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).writeValueAsString(date);
        assertEquals("86400000", number);
        assertEquals("\"1970-01-02T00:00:00.000+00:00\"", text);
        assertEquals(date, mapper.readValue(number, Date.class));
        assertEquals(date, mapper.readValue(text, Date.class));
    }
}
