package compose;

import functions.DoubleFunction;

public class ComposedFunction implements DoubleFunction {
    public final DoubleFunction first;
    public final DoubleFunction second;

    /**
     * Order matters: first runs, then second gets its result.
     */
    public ComposedFunction(DoubleFunction first, DoubleFunction second) { this.first = first; this.second = second; }

    /**
     * With first as x+1 and second as x*2, get(3) gives 8.
     */
    @Override
    public double get(double v) { return second.get(first.get(v)); }
}
