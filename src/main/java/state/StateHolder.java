package state;

public final class StateHolder {
    /**
     * One instance, created eagerly; enabled starts true as a public field.
     */
    public static final StateHolder state = new StateHolder();

    public boolean enabled = true;

    public static StateHolder getState() {
        return state;
    }
}
