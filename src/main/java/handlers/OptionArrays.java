package handlers;

import state.StateHolder;

public final class OptionArrays {
    public static boolean isEnabled(StateHolder state) {
        // Reads the enabled flag only; the state is left unchanged.
        return state.enabled;
    }
}
