package app.bridge3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.util3.SumFunction;
import app.util4.Extensions;
import functions.DoubleFunction;
import org.junit.jupiter.api.Test;

class FunctionCompositionKtTest {
    private final DoubleFunction plusOne = v -> v + 1;
    private final DoubleFunction twice = v -> v * 2;

    @Test
    void negateSumAndCompose() {
        // negate gives -(3+1) = -4. Sum gives (3+1)+(3*2) = 10.
        assertEquals(-4.0, Extensions.negate(plusOne).get(3.0));
        assertEquals(10.0, new SumFunction(plusOne, twice).get(3.0));
        // compose and andThen both apply their first argument first: (3+1)*2 = 8.
        assertEquals(8.0, FunctionCompositionKt.compose(plusOne, twice).get(3.0));
        assertEquals(8.0, FunctionCompositionKt.andThen(plusOne, twice).get(3.0));
    }
}
