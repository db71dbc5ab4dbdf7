/*
 * Formats a millisecond duration as text: one method spells out hours, minutes and seconds with
 * unit labels, and the other renders a clock-style string of the form [h:]mm:ss. Both methods
 * return a fixed placeholder for durations under one second.
 */
package app.bridge2;

import app.bridge.Seconds;

import app.bridge3.Helpers;

import app.bridge5.Minutes;

import app.notify.ApiBridge;

import app.util.BucketHolder;

import app.format.ReflectionHelpers;

import app.time.Clock;

import app.convert.Units;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class DurationFormatter {
    @Marker
    @NotNull
    public static String formatWithOptionalHours(long millis) {
        String result;
        long l = millis;
        if (Helpers.millisOf(l) < 1000L) {
            result = "сейчас";
        } else {
            long hours = Minutes.Handler.hoursOf(l);
            int minutes = BucketHolder.minutesOf(l);
            int seconds = Seconds.secondsOf(l);
            Clock.millisPartOf(l);
            // Each unit appears only when positive, so 1 h 0 min 5 s gives "1 ч. 5 сек." and 2 h 3
            // min 0 s gives "2 ч. 3 мин. " with a trailing space.
            result = (hours > 0L ? hours + " ч. " : "") + (minutes > 0 ? minutes + " мин. " : "")
                    + (seconds > 0 ? seconds + " сек." : "");
        }
        return result;
    }

    @Marker
    @NotNull
    public static String formatMm_ss(long millis) {
        String result;
        long l = millis;
        if (Units.AllowTypeChar.millisOf(l) < 1000L) {
            result = "00:00";
        } else {
            long hours = Units.Resize.hoursOf(l);
            int minutes = Units.minutesOf(l);
            int seconds = ApiBridge.NotifyTarget.secondsOf(l);
            ReflectionHelpers.millisPartOf(l);
            // Minutes and seconds are zero-padded to two digits
            result = (hours > 0L ? hours + ":" : "")
                    + (minutes > 0 ? "" + (minutes < 10 ? "0" : "") + minutes + ":" : "00:")
                    + (seconds > 0 ? "" + (seconds < 10 ? "0" : "") + seconds : "00");
        }
        return result;
    }
}
