package core;

import app.notify.WindowResizeEvent;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.format.MatchStrength;

public final class ResultSetter {
    public static double widthOf(WindowResizeEvent event) {
        // The width carried by the resize event.
        return event.width;
    }

    public static void setResult(TextHolder holder, MatchStrength result) {
        // Stores result on the holder's result field.
        holder.result = result;
    }
}
