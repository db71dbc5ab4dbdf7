package app.base;

import com.fasterxml.jackson.core.sym.Name;

/**
 * Each Jackson equals overload forwards to one abstract matcher, which subclasses implement.
 */
public abstract class BaseEnum extends Name {
    /**
     * Name stores hashCode and returns it from hashCode(), so the value must be chosen here.
     */
    protected BaseEnum(String name, int hashCode) {
        super(name, hashCode);
    }

    public abstract boolean matchesValue(int q);

    public abstract boolean matchesPair(int q1, int q2);

    public abstract boolean applyOnCollision(int q1, int q2, int q3);

    public abstract boolean matchesIds(int[] quads, int qlen);

    @Override
    public boolean equals(int q) {
        return matchesValue(q);
    }

    @Override
    public boolean equals(int q1, int q2) {
        return matchesPair(q1, q2);
    }

    @Override
    public boolean equals(int q1, int q2, int q3) {
        return applyOnCollision(q1, q2, q3);
    }

    @Override
    public boolean equals(int[] quads, int qlen) {
        return matchesIds(quads, qlen);
    }
}
