package galnoVia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import colors.ColorEntryWriter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import render.ColorEntry;

class ObjectWriterTest {
    @Test
    void writesClaimsInOrderWithDatesAsSeconds() throws Exception {
        Map<String, Object> nested = new LinkedHashMap<>();
        nested.put("list", Arrays.asList(1, new Date(2500), Map.of("k", "v")));
        Map<String, Object> claims = new LinkedHashMap<>();
        // Dates and instants are written as whole epoch seconds, truncated. 1999 ms gives 1, 5.999
        // s gives 5, and 2500 ms inside the nested list gives 2.
        claims.put("z", new Date(1999));
        claims.put("i", Instant.ofEpochSecond(5, 999_000_000));
        claims.put("m", nested);
        claims.put("a", true);
        // A null value is written rather than dropped, and keys keep the LinkedHashMap order.
        claims.put("n", null);
        claims.put("u", new UUID(0, 1));
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule().addSerializer(new ColorEntryWriter()));
        assertEquals("{\"z\":1,\"i\":5,\"m\":{\"list\":[1,2,{\"k\":\"v\"}]},\"a\":true,\"n\":null,"
                + "\"u\":\"00000000-0000-0000-0000-000000000001\"}", mapper.writeValueAsString(new ColorEntry(claims)));
    }
}
