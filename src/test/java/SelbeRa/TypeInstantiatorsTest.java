package SelbeRa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class TypeInstantiatorsTest {
    /**
     * Plain public fields and a default constructor. Only the instantiator below lets a JSON
     * string become a Point.
     */
    public static class Point {
        public int x;
        public int y;
    }

    /**
     * Builds a Point from "x,y". Nothing checks the part count, so "1" throws
     * ArrayIndexOutOfBoundsException, and non-digits throw NumberFormatException.
     */
    static class PointMaker extends ValueInstantiator.Base {
        PointMaker() {
            super(Point.class);
        }

        @Override
        public boolean canCreateFromString() {
            return true;
        }

        @Override
        public Object createFromString(DeserializationContext ctxt, String value) {
            String[] parts = value.split(",");
            Point point = new Point();
            point.x = Integer.parseInt(parts[0]);
            point.y = Integer.parseInt(parts[1]);
            return point;
        }
    }

    @Test
    void registeredInstantiatorBuildsThePoint() throws Exception {
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule() {
            @Override
            public void setupModule(SetupContext context) {
                super.setupModule(context);
                // super.setupModule runs first so the module's own setup still happens. The
                // instantiator is keyed by Point.class.
                context.addValueInstantiators(new TypeInstantiators().addValueInstantiator(Point.class, new PointMaker()));
            }
        });
        // The JSON is a quoted string, so reading goes through createFromString: "1,2" gives x 1
        // and y 2.
        Point point = mapper.readValue("\"1,2\"", Point.class);
        assertEquals(1, point.x);
        assertEquals(2, point.y);
    }
}
