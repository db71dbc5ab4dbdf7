package util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.number.DecimalNumber;
import app.util4.CachedInt;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import galnoVia.ByteArrayTag;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class TreeValuesTest {
    @Test
    void mapperWritesTheValues() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ArrayNode array = mapper.createArrayNode();
        array.add(CachedInt.valueOf(7));
        array.add(BoolWrapper.of(true));
        array.add(DecimalNumber.of(new BigDecimal("1.50")));
        array.add(ByteArrayTag.of(new byte[]{1, 2, 3}));
        // The expected text keeps the trailing zero of 1.50, and shows the bytes 1, 2, 3 as the
        // Base64 string AQID.
        assertEquals("[7,true,1.50,\"AQID\"]", mapper.writeValueAsString(array));
    }
}
